/*
 * Activity that calls readWeight, ignores its constant double and sets its layout; labelState
 * returns a fixed string and logSample does nothing.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uibjqxf9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(false, 0.29959774F);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_uibjqxf9);
	}

	public static String labelState(boolean pattern) {
		return "qgbprimu";
	}

	public static double readWeight(boolean factor, float stamp) {
		return 0.13708811943085475;
	}

	/**
	 * Empty body: nothing is logged or stored.
	 */
	public static void logSample(long flag, double score) {
	}

}
