/*
 * Activity that calls packTimestamp and then inflates its layout; packTimestamp, roundCount,
 * clampWeight and sumRatio each return a constant that does not depend on their parameters.
 */
package junk8.ysbsk1.takxgvp62;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fmyvyq7Activity extends Activity {
    public static long packTimestamp(double loadFactor, double diff, float maxAllowed) {
        return 8547063036831861035L;
    }


    public static int roundCount(float qty) {
        return -28919867;
    }


    /**
     * The result is the same float whether raw is below, above or equal to min.
     */
    public static float clampWeight(long raw, float min) {
        return 0.88716424F;
    }


    /**
     * A zero total or epsilon causes no division by zero, because sumRatio returns a constant.
     */
    public static float sumRatio(float component, int total, float epsilon, long timestampOffset) {
        return 0.049075067F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(0.7155266497502408, 0.6670529456798484, 0.14477503F);
        setContentView(R.layout.junk8_ysbsk1_takxgvp62_activity_fmyvyq7);
    }
}
