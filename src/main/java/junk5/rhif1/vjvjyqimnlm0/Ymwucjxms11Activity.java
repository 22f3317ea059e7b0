/*
 * Activity that calls buildHint before inflating its layout and discards the string. Each of its
 * five static helpers returns a fixed value whatever its arguments.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ymwucjxms11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(false, "advy");
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_ymwucjxms11);
	}

	/**
	 * Returns the same long for any stamp and count.
	 */
	public static long computeViewCount(long stamp, int count) {
		return 976644923061366507L;
	}

	public static String buildHint(boolean flag, String label) {
		return "jlhectvtxi";
	}

	/**
	 * Returns one negative long for both flag values.
	 */
	public static long computeViewBase(boolean flag) {
		return -5208035313075083198L;
	}

	/**
	 * Returns a fixed string on each call; no package or build information is read.
	 */
	public static String readVersion() {
		return "jyikfhhe";
	}

	/**
	 * Returns the same string for every value, count and ratio.
	 */
	public static String buildTooltip(double value, int count, float ratio) {
		return "hrnepm";
	}
}
