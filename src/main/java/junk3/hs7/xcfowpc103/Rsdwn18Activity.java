/*
 * Calls countTicks and then inflates the screen. The three static helpers return fixed values and
 * keep no state.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rsdwn18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countTicks(0.13527853679692303, -7625828703247389897L, -1192638648, 0.9241505417793398);
		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_rsdwn18);
	}

	/**
	 * Returns false for any speed, span or retryCount, while checkReady returns true for either
	 * flag.
	 */
	public static boolean isWithinBounds(float speed, long span, int retryCount) {
		return false;
	}

	public static boolean checkReady(boolean on) {
		return true;
	}

	public static int countTicks(double period, long delay, int fillMode, double bend) {
		return -399583907;
	}
}
