/*
 * Activity that calls orderStatus before its layout and drops the int it returns. The order
 * helpers compute nothing from their inputs: each returns a single constant, so a total, discount
 * or note stays the same across calls.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ofyskhjy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and boolean reach orderStatus unread, so changing them does not alter the
        // result.
        orderStatus(0.43204403F, 1102838729749526201L, "myndchp", false);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_ofyskhjy19);
    }

    public static long orderTotal(float stepCount, long seedTime, long jitterExpected, float randomSeed) {
        return -8708750871947041898L;
    }

    public static int orderStatus(float uncertainty, long variationOffset, String probability, boolean buyChoice) {
        return -968187351;
    }

    public static String codeFor(double goalScale, boolean limitEpsilon) {
        return "pjoqctnp";
    }

    /**
     * Returns a fixed discount whatever the sort order or query.
     */
    public static float orderDiscount(String statusFlag, boolean attemptsCount, String searchQuery, boolean ascending) {
        return 0.77603287F;
    }

    /**
     * Returns the same note text for any estimate or code.
     */
    public static String orderNote(float packetEstimate, String codeIndex) {
        return "auubjtc";
    }
}
