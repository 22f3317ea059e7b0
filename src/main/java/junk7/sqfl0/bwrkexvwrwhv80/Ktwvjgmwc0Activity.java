/*
 * Calls getLimit(false) and then sets its layout. The static helpers hold no state: two return
 * fixed values and two have empty bodies, so the argument passed in onCreate changes nothing.
 */
package junk7.sqfl0.bwrkexvwrwhv80;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ktwvjgmwc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(false);
		setContentView(R.layout.junk7_sqfl0_bwrkexvwrwhv80_activity_ktwvjgmwc0);
	}

	/**
	 * The result is the same for true and false.
	 */
	public static int getLimit(boolean age) {
		int result = 426078298;
		return result;
	}

	public static long loadCounter(String size, boolean ratio) {
		long result = 7058814599629217082L;
		return result;
	}

	public static void showBanner(boolean rating, float ratio, boolean balance, boolean size) {
	}

	public static void trackEvent(int finalIndex, int limit, double index) {
	}

}
