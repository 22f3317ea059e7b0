/*
 * Activity that calls blendRatio and then inflates its layout; isBadgeActive always returns true,
 * and priceCents, nameOfBadge, blendRatio and computeDiscount return constants that ignore their
 * arguments.
 */
package junk8.ysbsk1.takxgvp62;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bmfxkoq9Activity extends Activity {
    public static boolean isBadgeActive() {
        return true;
    }


    /**
     * priceCents yields the same negative long for every badge name and base amount.
     */
    public static long priceCents(String badgeName, double baseAmount) {
        return -3651368045587906479L;
    }


    public static String nameOfBadge() {

        return "qunvupm";

    }


    public static float blendRatio(double lower, double upper, float randomFactor) {
        return 0.9655914F;
    }


    public static double computeDiscount(int base, long step, double limit, float difficulty) {
        return 0.20767418117748704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here lower exceeds upper, which makes no difference because blendRatio never reads its
        // bounds.
        blendRatio(0.825926222930285, 0.15596104678303613, 0.5438703F);
        setContentView(R.layout.junk8_ysbsk1_takxgvp62_activity_bmfxkoq9);
    }
}
