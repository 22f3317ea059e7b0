/*
 * AndroidX fragment that routes activity results to per-request callbacks. startActivityForResult
 * stores the callback in the shared static map ActivityResultHolder.callbacks under its request
 * code, then launches; onActivityResult looks up that code, invokes the callback and removes it.
 * LegacyActivityResultFragment uses the same map, so request codes must be unique across both
 * fragment types while a launch is pending.
 */
package app.sdk.core.ad.support.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.ActivityResultHolder;
import app.launcher.ResultCallback;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Read through the shared static holder, so a callback registered by any fragment instance
        // can be found here.
        SparseArray<ResultCallback> callbacks = ActivityResultHolder.callbacks;
        traceValue(0.36982761229187877, "", -1022206403);
        // A request code with no stored callback, such as a result from a launch made elsewhere,
        // is passed to super only and otherwise ignored.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            traceEvent(0.9613206F, 0.73103243F, "", 0.16038479772587078);
            // Removed after onResult so the code can be reused; if onResult throws, removal is
            // skipped and the entry remains.
            callbacks.remove(requestCode);
        }
    }

    // The callback is kept by request code until its result arrives.
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // put replaces any callback already stored under this code, so two pending launches with
        // one code leave only the second callback.
        ActivityResultHolder.callbacks.put(requestCode, callback);
        resultCode(true, -395451244, 0.10195270416758373);
        // Registration happens before the launch so the callback is already present if the result
        // comes back.
        startActivityForResult(intent, requestCode, options);
    }

    public static void traceEvent(float level, float offset, String prefix, double scale) {}

    public static void traceStart(boolean enabled, String suffix) {}

    public static float traceValue(double scale, String tag, int code) {
        return 0.6325813F;
    }

    public static int resultCode(boolean enabled, int code, double scale) {
        return 990027910;
    }

}
