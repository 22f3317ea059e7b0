/*
 * Calls showHeadline, an empty method, before inflating its layout. The other three helpers return
 * literals, and two of them return true for every input.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mfdph12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHeadline(0.31042433548237724d, true, "woyleuk", "rarr");
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_mfdph12);
	}

	public static boolean isHeadline(float ratio, int count, int otherCount) {
		return true;
	}

	public static boolean isFresh(boolean flag) {
		return true;
	}

	/**
	 * Does nothing with either string, and no view is touched.
	 */
	public static void showHeadline(double value, boolean flag, String text, String otherText) {
	}

	/**
	 * Returns a fixed string rather than combining text and count.
	 */
	public static String buildHeadline(String text, int count) {
		return "yyhkc";
	}
}
