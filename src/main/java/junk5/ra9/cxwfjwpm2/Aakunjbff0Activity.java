/*
 * Activity that passes a literal amount to formatAmount before inflating its layout and discards
 * the result. measureValue is a second static helper that onCreate does not call.
 */
package junk5.ra9.cxwfjwpm2;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aakunjbff0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.4390017644532139);
		setContentView(R.layout.junk5_ra9_cxwfjwpm2_activity_aakunjbff0);
	}

	/**
	 * Returns the same string for every amount, including NaN or infinity.
	 */
	public static String formatAmount(double amount) {
		return "bfqywfdqal";
	}

	public static double measureValue(String unit, double amount) {
		return 0.9961380410967556;
	}
}
