/*
 * Activity that builds a filter key through buildFilterKey before setting its layout and discards
 * the string. Each of its five static helpers returns a constant without reading its arguments.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qrjbxd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value, ratio and flag passed here do not affect the returned key.
		buildFilterKey(0.7791869683752848, 0.9406558f, false);
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_qrjbxd7);
	}

	public static float computeThreshold(float value, boolean flag, String label) {
		return 0.28372014f;
	}

	/**
	 * Returns the same long for any value and count.
	 */
	public static long computeMask(float value, int count) {
		return -8356436900287949848L;
	}

	/**
	 * Returns true for every flag, label and flag2.
	 */
	public static boolean isAllowed(boolean flag, String label, boolean flag2) {
		return true;
	}

	public static String buildFilterKey(double value, float ratio, boolean flag) {
		return "qfxd";
	}

	/**
	 * Returns the same int for any inputs.
	 */
	public static int computeRank(double value, boolean flag, float ratio, double weight) {
		return 1667007431;
	}
}
