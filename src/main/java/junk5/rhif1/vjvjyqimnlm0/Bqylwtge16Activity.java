/*
 * Activity that sets its layout and afterwards calls computeDelta, dropping its result. The three
 * static helpers return fixed values without reading their arguments.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bqylwtge16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_bqylwtge16);
		computeDelta(-3898005974482738665L, 0.50345653f);
	}

	/**
	 * Returns true for every combination of flag, stamp and ratio.
	 */
	public static boolean isExpired(boolean flag, long stamp, float ratio) {
		return true;
	}

	/**
	 * Returns the same double for any stamp and ratio.
	 */
	public static double computeDelta(long stamp, float ratio) {
		return 0.7331516786094776;
	}

	public static String buildSummary() {
		return "ecse";
	}
}
