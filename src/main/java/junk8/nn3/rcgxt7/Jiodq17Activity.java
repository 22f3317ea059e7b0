/*
 * Calls computeDiscount, which returns one constant double for any arguments, then inflates a
 * fixed layout; the discount is discarded.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jiodq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.41691155038769856, 203126501, false, true);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_jiodq17);
    }

    /**
     * None of the four parameters affect the result.
     */
    public static double computeDiscount(double longitude, int priority, boolean strict, boolean modified) {
        return 0.9274172044688426;
    }
}
