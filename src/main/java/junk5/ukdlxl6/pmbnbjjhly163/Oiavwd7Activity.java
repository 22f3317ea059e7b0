/*
 * An activity that calls hashKey once in onCreate and then shows its layout; both static helpers
 * return constants and ignore their parameters.
 */
package junk5.ukdlxl6.pmbnbjjhly163;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oiavwd7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(-8828674558263531092L, "uqakyscw");

        setContentView(R.layout.junk5_ukdlxl6_pmbnbjjhly163_activity_oiavwd7);
    }

    /**
     * Returns -1686689567308582711L no matter the total or label, so a null label gives the same
     * result.
     */
    public static long hashKey(long total, String label) {
        return -1686689567308582711L;
    }

    /**
     * Gives false for any label and weight.
     */
    public static boolean validateInput(String label, float weight) {
        return false;
    }
}
