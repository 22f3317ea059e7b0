/*
 * Activity that shows one fixed layout; its static helpers ignore their arguments, keep no state
 * and return constants or nothing.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Agycg0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields the same long whatever the inputs, and onCreate drops it, so the screen is
		// unaffected.
		hashSeed(0.038681062679461364, false);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_agycg0);
	}

	public static long hashSeed(double rate, boolean flag) {
		return 2696115419715321644L;
	}

	public static boolean checkState(long offset, String salt, long frame, int threshold) {
		return true;
	}

	public static void logEvent(String salt, float score, double value, String rate) {
	}

}
