/*
 * Calls averageRating with fixed arguments before inflating its layout and drops the double it
 * returns. The helpers share no fields: applySetting does nothing, and the others each return one
 * constant, so none of them depends on a prior call.
 */
package junk7.svkd3.mvrexsyvpcgiy118;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Upxweaeay3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRating(-3822995495263504792L, 896623566, -1657304061, 0.03211572578155353);
		setContentView(R.layout.junk7_svkd3_mvrexsyvpcgiy118_activity_upxweaeay3);
	}

	public static void applySetting(int value, boolean enabled) {
	}

	public static String formatEntry(boolean flag, double value, boolean enabled, String label) {
		String result = "vriuyof";
		return result;
	}

	public static long computeTotal(int count, double value, boolean flag, float scale) {
		long result = 7691818102922479995L;
		return result;
	}

	/**
	 * Always false; no state is consulted.
	 */
	public static boolean hasAttachments() {
		boolean result = false;
		return result;
	}

	public static double averageRating(long duration, int level, int id, double amount) {
		double result = 0.6828890110773;
		return result;
	}

}
