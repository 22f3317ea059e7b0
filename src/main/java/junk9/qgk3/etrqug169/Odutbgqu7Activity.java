/*
 * Activity that computes an alert delay before inflating its layout; the static alert helpers
 * return constants or, for setVibrationEnabled, do nothing, and no field records muting or
 * vibration state.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Odutbgqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlertDelay(0.008451778060718729);
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_odutbgqu7);
    }

    public static long computeAlertDelay(double interval) {
        return 5265738728173569254L;
    }

    public static boolean isAlertMuted() {
        return false;
    }

    public static void setVibrationEnabled(boolean enabled) {
    }
}
