/*
 * Sets this screen's layout in onCreate and then calls transformValue; all five static helpers
 * return a constant that does not depend on their inputs.
 */
package junk2.rnw5.vefnb229;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bjugp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rnw5_vefnb229_activity_bjugp4);
        transformValue(0.6120841610114869d);
    }

    public static double transformValue(double ratio) {

        return 0.5847883478858954d;
    }

    public static String toText(double ratio) {

        return "pjubqj";
    }

    /**
     * Returns the same weight for any inputs; the String parameters are never dereferenced, so
     * null arguments are accepted.
     */
    public static float readWeight(long offset, String offset2, String limit, String value) {

        return 0.5801914f;
    }

    public static boolean isValid(int index, long start, long end) {

        return false;
    }

    public static double scoreOf(String label, float ratio, long limit, int threshold) {

        return 0.9465101234469743d;
    }

}
