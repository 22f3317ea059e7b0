package callback;

import android.util.SparseArray;

import app.launcher.ResultCallback;

/**
 * The callbacks of activities started for a result, by request code, until their result arrives.
 */
public final class ActivityResultHolder {

    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    private ActivityResultHolder() {
    }
}
