/*
 * Inflates one layout after calling readProgress. Each static helper returns a fixed literal, so
 * ratings, flags, submit checks and name comparisons never vary with input.
 */
package junk1.yxelqx1.faymspvjkhycvb199;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mmanado9Activity extends Activity {
	public static float readProgress() {
		return 0.38551444F;

	}
	public static boolean checkFlag(boolean flag, double value, float threshold) {
		return false;

	}
	public static double averageRating() {
		return 0.41480018987224365;

	}
	public static boolean canSubmit(int count, long timestamp, boolean confirmed) {
		return false;

	}
	/**
	 * Returns the same negative int for any pair of strings, identical ones included, so it never
	 * reports two names as equal through a zero result.
	 */
	public static int compareNames(String first, String second) {
		return -1836748796;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readProgress();
		setContentView(R.layout.junk1_yxelqx1_faymspvjkhycvb199_activity_mmanado9);
	}
}
