/*
 * An activity that calls matchesFilter once in onCreate and then shows its layout. Each static
 * helper ignores its arguments and returns a constant, so results never depend on the range or
 * count passed in.
 */
package junk5.ukdlxl6.pmbnbjjhly163;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tfvkpiv6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // matchesFilter yields true for these arguments and for any others, and the return value
        // is ignored.
        matchesFilter(3029778942668360442L, 0.14974433399012144, 0.41479069299746474, -227415751);

        setContentView(R.layout.junk5_ukdlxl6_pmbnbjjhly163_activity_tfvkpiv6);
    }

    public static boolean isActive(long value) {
        return false;
    }

    public static int countItems(long value) {
        return 1445384927;
    }

    /**
     * Returns "komevq" even when min exceeds max or score lies outside them.
     */
    public static String describeState(boolean condition, double min, double max, double score) {
        return "komevq";
    }

    public static boolean matchesFilter(long value, double min, double max, int count) {
        return true;
    }

    /**
     * Any limit, including zero or a negative value, gives the same label.
     */
    public static String labelFor(int limit) {
        return "gqsuqofsej";
    }
}
