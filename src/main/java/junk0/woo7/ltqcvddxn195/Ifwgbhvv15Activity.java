/*
 * Activity that inflates a single layout after calling getName; getDuration, getCount and getName
 * return fixed values and read none of their parameters.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ifwgbhvv15Activity extends Activity {

    /**
     * Both doubles and the float are ignored, so the duration is the same large positive long for
     * any range.
     */
    public static long getDuration(double start, float scale, double end) {
        long duration = 8007771649279071868L;
        return duration;
    }

    public static int getCount(String text, int value) {
        return 1412188087;
    }

    public static String getName(boolean flag, int value, float scale) {
        String name = "mlb";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView would change nothing on
        // screen.
        getName(false, 613287691, 0.844135f);
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_ifwgbhvv15);
    }
}
