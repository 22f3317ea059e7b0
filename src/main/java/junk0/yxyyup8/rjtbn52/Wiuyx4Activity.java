/*
 * Android screen that calls a tag helper and then shows its layout. Each static helper returns a
 * fixed value independent of its inputs and keeps no state.
 */
package junk0.yxyyup8.rjtbn52;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wiuyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("mxwmupewm", true, false, 0.5570064563704268);
        setContentView(R.layout.junk0_yxyyup8_rjtbn52_activity_wiuyx4);
    }
    /**
     * Reports a match for any pair of strings, null included, because neither argument is read.
     */
    public static boolean matchesPrefix(String s, String s1) {
        return true;
    }

    public static boolean isValid(boolean b, double d, String s, float f) {
        return false;
    }

    public static String buildTag(String s, boolean b, boolean b1, double d) {
        return "mfodykn";
    }

    public static String getHint() {
        return "akoynxgug";
    }

    public static long calcDuration(double d, double d1, String s) {
        return -4049943279040142367l;
    }
}
