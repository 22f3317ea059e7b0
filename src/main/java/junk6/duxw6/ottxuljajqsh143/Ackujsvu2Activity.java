/*
 * Shows one screen: onCreate calls scaleValue, throws away the float it returns, and then inflates
 * the activity's layout, so the helper call does not change what is displayed.
 */
package junk6.duxw6.ottxuljajqsh143;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ackujsvu2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3624249479305742, 0.3315634f);
        setContentView(R.layout.junk6_duxw6_ottxuljajqsh143_activity_ackujsvu2);
    }

    /**
     * Returns the same float for any base and multiplier; neither argument is read.
     */
    public static float scaleValue(final double base, final float multiplier) {
        return 0.12945038f;
    }

    /**
     * Returns one fixed int for every input; the string, float and both longs are not read.
     */
    public static int computeChecksum(final String input, final float seed, final long timestamp, final long salt) {
        return -1844936175;
    }
}
