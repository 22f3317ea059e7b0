/*
 * Android screen that sets its layout, then calls countSteps and discards the returned int.
 */
package junk4.etihs8.cpdnosxcu185;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hhenapg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_etihs8_cpdnosxcu185_activity_hhenapg0);
        countSteps(0.881248252505996d, 0.0872929137338001d, 0.024475813f);
    }

    /**
     * Like adjustTicks below, ignores its arguments and returns one fixed long for any input.
     */
    public static long scaleDuration(long length, float bias) {
        return 8568469731486444675L;
    }

    public static long adjustTicks(long limit) {
        return 3818536627884183160L;
    }

    /**
     * Returns the same negative int for any high, low and bias, even when low exceeds high.
     */
    public static int countSteps(double high, double low, float bias) {
        return -1390657771;
    }
}
