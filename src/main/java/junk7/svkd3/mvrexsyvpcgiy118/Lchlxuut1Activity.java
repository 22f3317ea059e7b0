/*
 * Calls formatRating before inflating its layout and ignores the string it gets back. The three
 * string helpers each return a fixed literal regardless of arguments, and recordReview has an
 * empty body, so no call here stores or reads anything.
 */
package junk7.svkd3.mvrexsyvpcgiy118;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lchlxuut1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRating(-658197290, -1819930669, -316085076, false);
		setContentView(R.layout.junk7_svkd3_mvrexsyvpcgiy118_activity_lchlxuut1);
	}

	public static String describeItem(long length, boolean full, boolean user, int base) {
		String result = "lekwle";
		return result;
	}

	public static String formatRating(int height, int factor, int depth, boolean min) {
		String result = "jkaxlbjjst";
		return result;
	}

	public static String summarizeReview(long age, boolean expired, int rate, double amount) {
		String result = "junbsishea";
		return result;
	}

	public static void recordReview(String message, double amount, long base, float limit) {
	}

}
