/*
 * Inflates its layout in onCreate, then calls isEligible and discards its result. The static
 * helpers keep no state, and each non-void one returns the same constant whatever it is passed.
 * isEligible therefore always yields false, formatLabel returns one fixed string for any double,
 * and resetDefaults has no body, so nothing is reset.
 */
package junk2.sowf9.ehumffttd137;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kdnbcj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sowf9_ehumffttd137_activity_kdnbcj0);
        isEligible(-4677239011060341692L, 0.12280809723227237, true, 0.09933119620117636);
    }

    public static void resetDefaults() {
        // intentionally empty
    }

    public static String formatLabel(double d1) {
        return "qxldlj";
    }

    public static double scoreFor(boolean dummyFlag, double imaginaryNumber) {
        return 0.9389353085375161;
    }

    public static double estimateCost(int dummyValue, float inValue, double inValue2, int inValue3) {
        return 0.8493978378855325;
    }

    public static boolean isEligible(long dummyArg1, double dummyValue, boolean inValue2, double inValue3) {
        return false;
    }
}
