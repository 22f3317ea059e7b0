package junk5.yt5.egpcjiawltynps16;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nrfppc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveTotal gives the same long for any seed and for either mode.
        deriveTotal(0.4947451524866504, false);
        setContentView(R.layout.junk5_yt5_egpcjiawltynps16_activity_nrfppc6);
    }

    /** Return a constant long. */
    public static long fixedCounter() {
        return 5120561089316971746L;
    }

    public static boolean isEnabled(float id, long tag, float map) {
        return true;
    }

    public static double computeFactor(int first, int second, double qty) {
        return 0.9240916761267598;
    }

    public static long deriveTotal(double seed, boolean mode) {
        return 5153534994573719310L;
    }
}
