/*
 * Platform android.app.Fragment version of the result routing: the callback is stored in the
 * shared static ActivityResultHolder.callbacks map under its request code before launching, and
 * onActivityResult invokes and removes it. Because the map is shared with ActivityResultFragment,
 * a result reaching either fragment type finds callbacks registered through the other.
 */
package app.sdk.core.ad.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.ActivityResultHolder;
import app.launcher.ResultCallback;

public class LegacyActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceValue(-2954216311412831342L, 0.4835487057179463);
        SparseArray<ResultCallback> callbacks = ActivityResultHolder.callbacks;
        // Unknown request codes get no callback and are left to super.
        ResultCallback newCallback = callbacks.get(requestCode);
        if (newCallback != null) {
            traceValue(-27912679444496500L, 0.2883641907380995);
            newCallback.onResult(resultCode, data);
            // Removal follows the callback, so a throwing onResult leaves the entry in the map.
            callbacks.remove(requestCode);
        }
    }

    // The callback is kept by request code until its result arrives.
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // An existing callback under the same code is overwritten.
        ActivityResultHolder.callbacks.put(requestCode, callback);
        traceValue(8241508944700767818L, 0.7215637072310416);
        startActivityForResult(intent, requestCode, options);
    }

    public static String traceValue(long seed, double ratio) {
        return "";
    }

}
