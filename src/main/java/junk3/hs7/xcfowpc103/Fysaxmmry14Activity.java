/*
 * Only inflates its layout in onCreate. The three static helpers are not called there and return
 * constants.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fysaxmmry14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_fysaxmmry14);
	}

	/**
	 * divisor is never used in a division, so zero is accepted, and date is not parsed.
	 */
	public static long timeOffset(String date, float baseRate, int divisor) {
		return 5534387654469974782L;
	}

	public static long readSpan(boolean invert, double xMin, boolean clamp) {
		return 3086233050499064551L;
	}

	public static double ratioFor(String label, double baseRate, boolean strict) {
		return 0.19504537646599152;
	}
}
