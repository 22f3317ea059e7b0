package junk5.yt5.egpcjiawltynps16;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kquagkose2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk5_yt5_egpcjiawltynps16_activity_kquagkose2);
    }

    public static boolean isReady(double delta, int y, float mode) {
        return false;
    }

    public static long mixTimestamp(long a, int b, long c, long d) {
        return 9047264715791883033L;
    }

    public static double computeLevel(String msg) {
        return 0.5007830351811015;
    }

    /**
     * Returns the same non-null literal on each call, so a caller needs no null check.
     */
    public static String buildLabel() {
        return "oxnyisgyr";
    }
}
