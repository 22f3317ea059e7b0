/*
 * Computes a budget through a helper that returns one constant, discards it, and then shows a
 * fixed layout; the expiry check answers false for every input.
 */
package junk3.mrkokf5.fjqeddcyfy204;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Faimbqigb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the arguments are read, so their size cannot change the result.
        computeBudget(0.574089352341251d, 0.08017892f, -5070041687098347487L, 1481519607);

        setContentView(R.layout.junk3_mrkokf5_fjqeddcyfy204_activity_faimbqigb6);
    }

    public static boolean isExpired(long input1, String input2, float input3, double input4) {
        return false;
    }

    public static long computeBudget(double input1, float input2, long input3, int input4) {
        return 7233438786504935744L;
    }
}
