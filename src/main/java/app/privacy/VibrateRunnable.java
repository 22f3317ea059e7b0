/*
 * For an active AuthClient, asks ActionManager to invoke a VibrateCallback for the client's
 * package. When the client's vibrator reports no support, it logs a message and stops instead.
 */
package app.privacy;

import com.vivo.unionsdk.utils.l;

import u17aa.ActionManager;
import u17aa.VibrateCallback;

public class VibrateRunnable implements Runnable {
    public static void onEvent(long ts, String key, String tag) { }
    public static boolean checkEnabled(int code, String key) { return true; }
    public static int trackAction(double score, String tag, String key, int code) { return 533584879; }

    public final AuthClient manager;

    public VibrateRunnable(AuthClient manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (AuthClient.isActive(this.manager)) {
            trackAction(0.9962466007597476, "sptsm", "sbv", -406876784);
            // The support check runs first, so an unsupported client never reaches ActionManager.
            if (!AuthClient.getVibrator(this.manager).isSupported()) {
                l.㱎("UnionManager", "cancelVibrate is not support, please update the apk version");
                return;
            }
            checkEnabled(-1840436755, "xoq");
            VibrateCallback callback = new VibrateCallback();
            // The client's context supplies the package name that the invocation is made for.
            ActionManager.getInstance().invoke(AuthClient.getContext(this.manager).getPackageName(), callback);
        }
    }
}
