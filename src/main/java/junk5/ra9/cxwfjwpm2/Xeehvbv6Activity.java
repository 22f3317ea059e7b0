/*
 * Activity that calls computeRatio before inflating its layout and ignores the double it returns.
 * updateThreshold has an empty body.
 */
package junk5.ra9.cxwfjwpm2;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xeehvbv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1726873729, 0.3800222247601064);
		setContentView(R.layout.junk5_ra9_cxwfjwpm2_activity_xeehvbv6);
	}

	/**
	 * Count and weight are not read, so every pair gives the same result.
	 */
	public static double computeRatio(int count, double weight) {
		return 0.5120104286837496;
	}

	public static void updateThreshold(float value) {
	}
}
