package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * Calls weightFor with a flag, an int and a float, ignores the returned double, then inflates the
 * layout. weightFor and the three other static helpers hold no state, and each returns a fixed
 * number.
 */
public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFor(true, -1353284616, 0.5797153f);
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_mpsvxmdfl6);
    }

    /**
     * The float is not used, so the result is the same double for every input.
     */
    public static double halveRate(float f) {
        return 0.6780220952902802d;
    }

    public static double weightFor(boolean z, int i, float f) {
        return 0.4095697409903355d;
    }

    public static int tallyFlags(float f, String str, boolean z) {
        return -893942249;
    }

    public static double baseRate() {
        return 0.25031931797221585d;
    }
}
