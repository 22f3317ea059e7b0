/*
 * Activity that calls computeFee with literal longs and a label before setting its layout, and
 * discards the float. Each of its five static helpers either does nothing or returns a constant.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Haoxxiyb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three longs or the label changes the float that comes back.
		computeFee(3648023326122684955L, 9175827112321043946L, -355134737638777425L, "unfgbxotgs");
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_haoxxiyb12);
	}

	/**
	 * Empty body, so nothing is recorded for any start, end, source or target.
	 */
	public static void logEvent(double start, double end, String source, String target) {
	}

	public static float computeFee(long base, long rate, long extra, String label) {
		return 0.0994336f;
	}

	/**
	 * Returns the same string for every flag, count, ratio and weight.
	 */
	public static String buildTag(boolean flag, int count, float ratio, double weight) {
		return "kma";
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isApproved(boolean flag, double first, double second, boolean flag2) {
		return false;
	}

	/**
	 * Returns one fixed float regardless of value, flags or stamp.
	 */
	public static float computeTax(float value, boolean flag, boolean flag2, long stamp) {
		return 0.6962919f;
	}
}
