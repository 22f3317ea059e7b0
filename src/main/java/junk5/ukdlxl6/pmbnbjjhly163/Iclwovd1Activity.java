/*
 * An activity that calls calcIndex during creation and then inflates its layout. Its four static
 * helpers share no state and ignore their arguments, each returning a fixed boolean, int or float.
 */
package junk5.ukdlxl6.pmbnbjjhly163;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iclwovd1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcIndex(0.3837670766378537);

        setContentView(R.layout.junk5_ukdlxl6_pmbnbjjhly163_activity_iclwovd1);
    }

    /**
     * Reports true for any amount, including zero or negative values.
     */
    public static boolean isEnabled(int amount) {
        return true;
    }

    public static int calcIndex(double weight) {
        return 710534867;
    }

    /**
     * Returns false for every input, even when min is not above max.
     */
    public static boolean checkRange(long min, long max, double weight, String label) {
        return false;
    }

    public static float deriveScale(long min, long max, int limit, boolean enabled) {
        return 0.6713483F;
    }
}
