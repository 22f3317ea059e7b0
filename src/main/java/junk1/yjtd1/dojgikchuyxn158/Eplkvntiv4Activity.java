/*
 * Inflates its layout first and then calls adjustLevel, discarding the float. All three helpers
 * return constants independent of their arguments, so none keeps state between calls.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eplkvntiv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_eplkvntiv4);
		adjustLevel(0.8901953f, "ryumk", false, -1801723030);
	}

	public static float adjustLevel(float ratio, String text, boolean flag, int count) {
		return 0.85954064f;
	}

	public static float scaleFactor(String text, int count, boolean flag, long number) {
		return 0.032441378f;
	}

	/**
	 * Returns false for any number, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(long number) {
		return false;
	}
}
