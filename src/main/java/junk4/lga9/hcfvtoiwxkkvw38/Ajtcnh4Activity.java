/*
 * Android screen whose onCreate only inflates its fixed layout and runs none of the static
 * helpers. Each helper that returns a value gives one constant whatever its arguments:
 * checkThreshold is false for every ratio, and sumWeights returns the same negative int for any
 * input.
 */
package junk4.lga9.hcfvtoiwxkkvw38;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ajtcnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lga9_hcfvtoiwxkkvw38_activity_ajtcnh4);
    }

    public static int sumWeights(float width, boolean flag, double factor, boolean gate) {
        return -1920335953;
    }

    public static double scaleTotal(long limit, boolean flag, double latitude) {
        return 0.6981632210014848;
    }

    public static void resetState() {
    }

    public static boolean checkThreshold(float ratio) {
        return false;
    }

    public static double mixLevel(float value, String tag, float limit) {
        return 0.22842632492978765;
    }
}
