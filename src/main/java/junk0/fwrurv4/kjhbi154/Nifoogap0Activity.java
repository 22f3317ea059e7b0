package junk0.fwrurv4.kjhbi154;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nifoogap0Activity extends Activity {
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
        computeWeightFactor(0.8475936f, "uuuwo", -203577212222236919L, true);
        setContentView(R.layout.junk0_fwrurv4_kjhbi154_activity_nifoogap0);
    }

    public static double computeSpan() {
        return 0.53529447360776d;
    }

    public static void recordEntry(double ratio, long stamp, String first, String second) {

    }

    public static long computeStamp(boolean enabled, boolean active, String label, long base) {
        return -3626011955140998082L;
    }

    public static double computeWeightFactor(float ratio, String label, long stamp, boolean enabled) {
        return 0.8982486236278433d;
    }

    public static int countLayers(long stamp, boolean enabled) {
        return 429313211;
    }
}
