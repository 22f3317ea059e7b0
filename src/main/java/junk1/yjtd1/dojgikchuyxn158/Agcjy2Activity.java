/*
 * Calls pickBucket with two false flags and a string before setting the layout, then ignores the
 * int returned. pickBucket and computeScore each return a literal and read none of their
 * parameters.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Agcjy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(false, false, "yiel");
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_agcjy2);
	}

	public static int pickBucket(boolean flag, boolean otherFlag, String text) {
		return 1864674385;
	}

	public static double computeScore(float ratio, double value, boolean flag, long number) {
		return 0.15337960145199314d;
	}
}
