/*
 * Calls computeOrderTotal with a negative count before setting its layout. All four static helpers
 * return constants and never read their parameters, so counts, weights and flags of any value,
 * including negative or zero, give the same results.
 */
package junk7.svkd3.mvrexsyvpcgiy118;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qdyuht0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrderTotal(-2125796441, 0.12247741f, true);
		setContentView(R.layout.junk7_svkd3_mvrexsyvpcgiy118_activity_qdyuht0);
	}

	public static double computeOrderTotal(int count, float weight, boolean taxable) {
		double result = 0.3721578076308846;
		return result;
	}

	public static long estimateDeliveryTime(int count, float weight, float discount) {
		long result = -345976910862238339L;
		return result;
	}

	public static long estimateCost(float weight, int count, long base, float rate) {
		long result = -569786636230374796L;
		return result;
	}

	/**
	 * True for both express values and any weight.
	 */
	public static boolean isOrderValid(boolean express, double weight) {
		boolean result = true;
		return result;
	}

}
