/*
 * Calls estimateShipping with fixed arguments, then inflates its layout. The three static helpers
 * ignore their parameters and each returns its own constant, so the call order in onCreate does
 * not matter.
 */
package junk7.sqfl0.bwrkexvwrwhv80;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Odpaot7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateShipping(-635152577, false, -1081017165101595355L, 2581778734912792518L);
		setContentView(R.layout.junk7_sqfl0_bwrkexvwrwhv80_activity_odpaot7);
	}

	public static String formatValue(float first, int index, float second) {
		String result = "sbu";
		return result;
	}

	/**
	 * The result is the same float for any weight, including negative ones such as the one passed
	 * from onCreate.
	 */
	public static float estimateShipping(int weight, boolean expedited, long base, long step) {
		float result = 0.12242693f;
		return result;
	}

	public static float measureWeight(float offset, String threshold) {
		float result = 0.9795069f;
		return result;
	}

}
