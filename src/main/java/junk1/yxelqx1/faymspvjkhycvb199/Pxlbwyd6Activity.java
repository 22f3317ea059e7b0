/*
 * Inflates one layout after calling checkInput. validateCode answers true, checkInput answers
 * false and buildSummary returns a fixed string, each whatever it is passed.
 */
package junk1.yxelqx1.faymspvjkhycvb199;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pxlbwyd6Activity extends Activity {
	public static boolean validateCode(boolean strict, long timestamp, String code) {
		return true;

	}
	public static boolean checkInput(String input) {
		return false;

	}
	public static String buildSummary(boolean verbose, double total, float ratio, double average) {
		return "yiicv";

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkInput reports false for this string and for any other, null included, because it
		// never reads its argument.
		checkInput("qipnf");
		setContentView(R.layout.junk1_yxelqx1_faymspvjkhycvb199_activity_pxlbwyd6);
	}
}
