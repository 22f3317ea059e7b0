/*
 * Calls formatDate with two ints before inflating the layout and drops its string. All four
 * helpers return constants and share no state.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kxkuim9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDate(656498607, -2084829090, 0.42394084f, false);
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_kxkuim9);
	}

	public static int countDays(boolean flag, long number) {
		return -1373023147;
	}

	/**
	 * No date arithmetic happens, so the negative otherCount passed from onCreate causes no error.
	 */
	public static String formatDate(int count, int otherCount, float ratio, boolean flag) {
		return "oaw";
	}

	public static String labelFor(long number, int count, double value) {
		return "gtbewdbf";
	}

	/**
	 * The three strings are never hashed; the result is fixed.
	 */
	public static long hashEntry(String text, String otherText, String extraText, boolean flag) {
		return -1320693914318962435L;
	}
}
