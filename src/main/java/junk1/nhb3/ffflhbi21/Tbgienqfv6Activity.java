/*
 * Activity that calls scoreEntry during creation and then sets its layout; both static helpers
 * return literals regardless of input.
 */
package junk1.nhb3.ffflhbi21;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tbgienqfv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        Tbgienqfv6Activity.scoreEntry("mcroc", false, 0.52977693f);
        setContentView(R.layout.junk1_nhb3_ffflhbi21_activity_tbgienqfv6);
    }

    /**
     * Gives the same key for any id and pair of ints.
     */
    public static String formatKey(long id, int first, int second) {
	return "yaoew";
    }

    public static double scoreEntry(String entry, boolean flag, float weight) {
	return 0.58993911138521d;
    }
}
