/*
 * An activity that, on creation, calls a static helper returning a fixed int and then inflates its
 * layout; both helpers ignore their arguments and return constants.
 */
package junk5.ukdlxl6.pmbnbjjhly163;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fbriwq5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCode returns -1281999463 for any input and the result is not kept, so this call
        // does not affect the layout set next.
        computeCode(1432672320);

        setContentView(R.layout.junk5_ukdlxl6_pmbnbjjhly163_activity_fbriwq5);
    }

    public static int computeCode(int value) {
        return -1281999463;
    }

    public static String buildLabel(double rate, float weight) {
        return "ykjghhnufr";
    }
}
