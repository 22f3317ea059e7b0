/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper returns a fixed value regardless of its arguments.
 */
package junk5.ra9.cxwfjwpm2;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lrdop8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ra9_cxwfjwpm2_activity_lrdop8);
	}

	public static float computeHeading(int count, long stamp) {
		return 0.15073544f;
	}

	/**
	 * Returns true for every flag and stamp.
	 */
	public static boolean isVisible(boolean flag, long stamp) {
		return true;
	}

	public static long computeSeed(String label, int count, long stamp, boolean flag) {
		return -7649566499931458373L;
	}

	public static float computeZoom(String label, long stamp, float ratio) {
		return 0.12146515f;
	}

	/**
	 * Returns the same negative int for all inputs, so callers get a value below zero every time.
	 */
	public static int computeBucket(float value, double amount, int count, String label) {
		return -722425657;
	}
}
