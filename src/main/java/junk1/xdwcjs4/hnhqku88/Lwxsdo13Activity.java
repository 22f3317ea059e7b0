/*
 * Calls countSteps before inflating its layout and drops the int it returns. countSteps and
 * sumWeights each return a constant, whatever doubles, floats or flags are passed.
 */
package junk1.xdwcjs4.hnhqku88;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lwxsdo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, false, 0.09438855717831918d);
        setContentView(R.layout.junk1_xdwcjs4_hnhqku88_activity_lwxsdo13);
    }

    /**
     * The result is negative on every call, which any caller treating it as a count must handle.
     */
    public static int countSteps(boolean flag, boolean otherFlag, double value) {
        return -1985248272;
    }

    public static float sumWeights(double value, float ratio, double otherValue) {
        return 0.99728256f;
    }

}
