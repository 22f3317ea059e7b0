/*
 * Activity that sets its layout, then calls buildKey with fixed arguments and discards the long it
 * returns; rankScore and isEnabled are not called here.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pnqgkpg7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_pnqgkpg7);
		buildKey(true, 0.2072853709717667, "rrnptaescd");
	}

	public static int rankScore(long value, boolean stamp, int ratio) {
		return -1024212347;
	}

	public static long buildKey(boolean score, double value, String flag) {
		return -6478455521219012701L;
	}

	/**
	 * Returns true for every stamp, NaN included.
	 */
	public static boolean isEnabled(float stamp) {
		return true;
	}

}
