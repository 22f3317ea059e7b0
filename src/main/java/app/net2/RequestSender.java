/*
 * Entry point that builds a NetworkTask for one POST request and starts it. The result arrives
 * only through the listener.
 */
package app.net2;

import android.os.AsyncTask;

import java.util.HashMap;

public class RequestSender {

    public static void execute(String url, HashMap params, BaseResultListener listener, BaseParser parser) {
        NetworkTask task = new NetworkTask(params, url, listener, parser);
        // checkFlag returns false for any input, and its result is discarded.
        checkFlag(0.861799330448504, -2291583885092323447L, "njsfo", "dldaigu");
        // The thread-pool executor lets several requests run in parallel instead of queueing on
        // AsyncTask's serial default. By AsyncTask's rules, this call must come from the main
        // thread.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static boolean checkFlag(double constant, long cma, String key, String pass) {
        return false;
    }
}
