/*
 * Activity that checks isEnabled during creation and then sets its layout; the static helpers
 * return fixed values and ignore their arguments.
 */
package junk1.nhb3.ffflhbi21;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jipxdwfpg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        // Yields true for any flag; the result is discarded.
        Jipxdwfpg9Activity.isEnabled(true);
        setContentView(R.layout.junk1_nhb3_ffflhbi21_activity_jipxdwfpg9);
    }

    public static double estimateRate(int count, String first, String second, double rate) {
	return 0.1808801800540164d;
    }

    public static double sampleRatio() {
	return 0.48088617933460154d;
    }

    public static boolean isEnabled(boolean flag) {
	return true;
    }
}
