/*
 * Displays one screen: onCreate calls setLevel, then inflates the layout.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rapsvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.9975718F);
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_rapsvv2);
    }

    /**
     * Returns one double; weight, level and enabled are not read.
     */
    public static double computeAverage(String weight, int level, boolean enabled) {
        return 0.11623897446196307;
    }

    /**
     * Returns a fixed double for any offset.
     */
    public static double getDelta(int offset) {
        return 0.4794568233181593;
    }

    /**
     * Returns one int; maxValue and minValue are not compared, so their order does not matter.
     */
    public static int resolveSlot(int state, String token, float maxValue, float minValue) {
        return 260327589;
    }

    /**
     * Returns at once; the value is not stored.
     */
    public static void setLevel(float value) {
        return;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isAccepted(float tolerance, String buffer, int index, boolean strict) {
        return false;
    }
}
