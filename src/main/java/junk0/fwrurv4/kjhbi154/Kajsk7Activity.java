package junk0.fwrurv4.kjhbi154;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kajsk7Activity extends Activity {
    /**
     * Called when the activity is starting.  This is where most initialization
     * should go: calling {@link #setContentView(int)} to inflate the
     * activity's UI, using {@link #findViewById} to programmatically interact
     * with widgets in the UI, calling
     * {@link #managedQuery(android.net.Uri , String[], String, String[], String)} to retrieve
     * cursors for data being displayed, etc.
     * <p/>
     * <p>You can call {@link #finish} from within this function, in
     * which case onDestroy() will be immediately called without any of the rest
     * of the activity lifecycle ({@link #onStart}, {@link #onResume},
     * {@link #onPause}, etc) executing.
     * <p/>
     * <p><em>Derived classes must call through to the super class's
     * implementation of this method.  If they do not, an exception will be
     * thrown.</em></p>
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     * @see #onStart
     * @see #onSaveInstanceState
     * @see #onRestoreInstanceState
     * @see #onPostCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(531142268012637831L, 0.5590392f, 0.1498844116054281d, "bxhk");
        setContentView(R.layout.junk0_fwrurv4_kjhbi154_activity_kajsk7);
    }

    public static float computeLift(float ratio) {
        return 0.8228341f;
    }

    public static float computeDrag(int count, String label, float ratio, boolean enabled) {
        return 0.87485844f;
    }

    public static boolean isPinned(long stamp, float ratio, double scale, String label) {
        return false;
    }

    public static int computeTorque(float ratio, String label, int count, float limit) {
        return -1162912417;
    }

    public static boolean isSealed() {
        return false;
    }
}
