/*
 * Android screen that calls checkActive before setting its layout; each helper returns a constant
 * that does not depend on its input.
 */
package junk6.my5.puydydoouiwkp23;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yxlhghe3Activity extends Activity {
    public static float computeOffset(double value, long time) {
        return 0.94935733f;
    }

    /**
     * Does not interpolate between from and to; the factor is ignored and one float is returned.
     */
    public static float scaleValue(int from, int to, float factor) {
        return 0.16561502f;
    }

    /**
     * Every combination of time and flags counts as active.
     */
    public static boolean checkActive(long time, int flags) {
        return true;
    }

    /**
     * The same code string comes back for any major, minor and value.
     */
    public static String formatCode(int major, int minor, float value) {
        return "ymbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(4035097327305311288L, 2021153527);

        setContentView(R.layout.junk6_my5_puydydoouiwkp23_activity_yxlhghe3);
    }
}
