/*
 * Inflates a fixed layout on creation and then calls tickAdvance, whose body does nothing with its
 * arguments. The remaining helpers either have empty bodies or return fixed values; exceedsCap
 * answers false for any quota.
 */
package junk3.osuwnm4.uqunvexgxhll162;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lnpxk5Activity extends Activity {
    public static void startTimer() {
        // do nothing
    }

    public static double ratioOf(boolean flag, int index, boolean limit, boolean outcome) {
        return 0.2957093884697116;
    }

    public static void tickAdvance(long value, float instance) {
        // do nothing
    }

    /**
     * Returns the same constant for any quota and x.
     */
    public static double decayRatio(double quota, int x) {
        return 0.37298592997431457;
    }

    public static boolean exceedsCap(double quota) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_osuwnm4_uqunvexgxhll162_activity_lnpxk5);
        tickAdvance(-3359563113670359065l, 0.5048099f);
    }

}
