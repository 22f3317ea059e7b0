/*
 * An activity that calls formatText during creation and then inflates its layout. Its five static
 * helpers keep no fields: the string and long helpers return fixed literals, and resetState has an
 * empty body.
 */
package junk5.ukdlxl6.pmbnbjjhly163;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sltjsm2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatText returns "krbp" for any condition and score, and the result is dropped.
        formatText(false, 0.1057063096285552);

        setContentView(R.layout.junk5_ukdlxl6_pmbnbjjhly163_activity_sltjsm2);
    }

    public static String formatText(boolean condition, double score) {
        return "krbp";
    }

    /**
     * Neither input nor label is read, so null or unparseable text still yields the same long.
     */
    public static long parseStamp(String input, String label) {
        return -1631010385639279393L;
    }

    public static String buildTitle(boolean condition, int amount, long value, String title) {
        return "uahl";
    }

    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void resetState() {
    }

    public static long sumTotal(float weight, boolean condition, int count) {
        return 9081994719555675526L;
    }
}
