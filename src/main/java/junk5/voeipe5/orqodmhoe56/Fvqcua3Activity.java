/*
 * An activity that calls blendValue in onCreate and then shows its layout. Both static helpers
 * ignore their parameters and return literals.
 */
package junk5.voeipe5.orqodmhoe56;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fvqcua3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // blendValue returns 0.8787684512057505 whatever the rate, weight and strings, and the
        // value is dropped.
        blendValue(0.6432053348603695, 0.04464948F, "hfvanq", "nfwegrcpl");

        setContentView(R.layout.junk5_voeipe5_orqodmhoe56_activity_fvqcua3);
    }

    /**
     * Every total, including zero and negative values, gets the same title.
     */
    public static String titleFor(long total) {
        return "msbr";
    }

    public static double blendValue(double rate, float weight, String input, String label) {
        return 0.8787684512057505;
    }
}
