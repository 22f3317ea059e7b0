/*
 * An activity that calls updateGauge during creation and then sets its layout. updateGauge has an
 * empty body, and readRatio returns a fixed double.
 */
package junk5.voeipe5.orqodmhoe56;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lfapfkf0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no effect, because updateGauge does nothing with its weight, size or
        // limit.
        updateGauge(0.4738519832116538, 1483754776, -1477424918);

        setContentView(R.layout.junk5_voeipe5_orqodmhoe56_activity_lfapfkf0);
    }

    /**
     * Returns 0.22508900699168644 on every call.
     */
    public static double readRatio() {
        return 0.22508900699168644;
    }

    public static void updateGauge(double weight, int size, int limit) {
    }
}
