/*
 * An activity whose onCreate calls deriveTotal with literal arguments before inflating its layout.
 * Each of its four static helpers returns a constant or does nothing, so no state passes between
 * them.
 */
package junk5.ukdlxl6.pmbnbjjhly163;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hcabve8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveTotal always returns 0.018285221198940382, whatever the float, long and two
        // strings passed, and the value is not kept.
        deriveTotal(0.60332197F, 8849310009291732198L, "fpfuuqpmlm", "idmmdyak");

        setContentView(R.layout.junk5_ukdlxl6_pmbnbjjhly163_activity_hcabve8);
    }

    public static double scaleValue(boolean condition, int amount, double rate, String title) {
        return 0.841170788366339;
    }

    /**
     * The body is empty, so calling it with any size and value changes nothing.
     */
    public static void applyOffset(int size, long value) {
    }

    public static double deriveTotal(float weight, long value, String title, String label) {
        return 0.018285221198940382;
    }

    public static double readRate() {
        return 0.8061323789897187;
    }
}
