/*
 * Calls readThresholdFloat, then inflates its layout. Each helper returns a fixed value and
 * ignores its parameters.
 */
package junk2.eg9.mwqdnipyjo205;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wdtwxk1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThresholdFloat();
        setContentView(R.layout.junk2_eg9_mwqdnipyjo205_activity_wdtwxk1);
    }

    public static boolean checkReadableBoolean(long longValue, boolean flag, float floatValue) {
        return true;
    }

    public static float readThresholdFloat() {
        return 0.9182829f;
    }

    /**
     * Returns 0.963992 for any inputs; nothing is multiplied or scaled, so zero or NaN arguments
     * change nothing.
     */
    public static float readGainFactorFloat(long longValue, float firstFloat, int intValue, float secondFloat) {
        return 0.963992f;
    }

    public static float readAlphaFloat(float floatValue) {
        return 0.8052678f;
    }
}
