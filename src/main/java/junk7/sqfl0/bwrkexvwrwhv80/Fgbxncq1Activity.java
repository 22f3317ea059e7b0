/*
 * Calls computeStrength before inflating its layout; each helper either returns a constant or does
 * nothing, so the call has no bearing on what the screen shows.
 */
package junk7.sqfl0.bwrkexvwrwhv80;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fgbxncq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStrength("xqsjgvgl", true, 0.050882634831297735);
		setContentView(R.layout.junk7_sqfl0_bwrkexvwrwhv80_activity_fgbxncq1);
	}

	public static void adjustLevel(double ratio, float duration) {
	}

	/**
	 * Returns the same float for any level, sign flag or factor.
	 */
	public static float computeStrength(String level, boolean negative, double factor) {
		float result = 0.31082565f;
		return result;
	}

	public static long computeDelay(float threshold, long level, boolean negative, long base) {
		long result = -4003028358364479867L;
		return result;
	}

}
