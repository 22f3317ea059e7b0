/*
 * Activity that calls matchesRange during creation and then sets its layout; the static helpers
 * ignore their arguments and return literals.
 */
package junk1.nhb3.ffflhbi21;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pggyms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        Pggyms1Activity.matchesRange(0.16095379318983172d, 0.9652911f, 0.21271342f, true);
        setContentView(R.layout.junk1_nhb3_ffflhbi21_activity_pggyms1);
    }

    public static double deriveFactor(int first, int second, boolean flag) {
	return 0.21458921605205072d;
    }

    /**
     * Returns false for every value and pair of bounds, whether inclusive is true or false.
     */
    public static boolean matchesRange(double value, float low, float high, boolean inclusive) {
	return false;
    }
}
