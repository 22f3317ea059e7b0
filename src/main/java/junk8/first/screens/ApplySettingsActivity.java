/*
 * Shows one fixed layout and offers static helpers, each of which returns a constant that does not
 * depend on its arguments. The screen's onCreate runs the parent setup, calls applySettings once
 * and drops its result, then inflates its layout, and no state is kept between calls.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ApplySettingsActivity extends Activity {

    public static float defaultRatio() {
        return 0.1879437F;
    }

    public static int applySettings(float inputFloat, float secondsIn, long outputLong, long secondsLong) {
        return -643000395;
    }

    public static float scaleFloat(float inputFloat) {
        return 0.3059656F;
    }

    public static double ratioFromText(String label, int countList, long secondsStart) {
        return 0.6954733764195755;
    }

    public static long pickStamp(long seconds, boolean flag, float secondsList) {
        return 2637212010077794007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.57070976F, 0.8996428F, -208707289134517226L, -122370491552628649L);
        setContentView(R.layout.junk8_vhhbtj0_efdttfadhvss175_activity_kdbvyxd1);
    }
}
