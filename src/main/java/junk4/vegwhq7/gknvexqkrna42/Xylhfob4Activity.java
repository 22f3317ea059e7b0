/*
 * Activity that calls isValid on a fixed string, discards the true it returns and sets its layout;
 * gaugeLevel is not called here.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xylhfob4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("cekxiuxo");
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_xylhfob4);
	}

	public static int gaugeLevel(float token, double flag) {
		return -553228359;
	}

	/**
	 * Returns true for any string, null included, since the argument is never read.
	 */
	public static boolean isValid(String limit) {
		return true;
	}

}
