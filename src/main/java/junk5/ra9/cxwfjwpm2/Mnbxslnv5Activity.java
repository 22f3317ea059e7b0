/*
 * Activity that calls the empty resetState before inflating its layout. The other static helpers
 * return fixed values and are not called from onCreate.
 */
package junk5.ra9.cxwfjwpm2;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mnbxslnv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState has an empty body, so no state is changed before setContentView runs.
		resetState();
		setContentView(R.layout.junk5_ra9_cxwfjwpm2_activity_mnbxslnv5);
	}

	public static void resetState() {
	}

	public static double computeLatency(float value, String label, int count, double weight) {
		return 0.10481194707566477;
	}

	public static float computeSpread(double amount, int count, double weight) {
		return 0.8942755f;
	}

	public static String buildCode(boolean flag) {
		return "rnhgkn";
	}

	/**
	 * Returns true for every stamp and ratio.
	 */
	public static boolean isEnabled(long stamp, float ratio) {
		return true;
	}
}
