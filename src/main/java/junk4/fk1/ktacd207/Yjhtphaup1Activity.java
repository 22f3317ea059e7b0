/*
 * Screen that calls a boolean check and then inflates its layout; its three static helpers each
 * return a fixed value whatever they receive.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yjhtphaup1Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		checkValue(0.0969016927590507,786523238,true);
		setContentView(R.layout.junk4_fk1_ktacd207_activity_yjhtphaup1);
	}
	public static int computeInt (int foo, double bar, long cooke, boolean diff) {
		return 1665304569;
	}
	public static long computeLong (int foo, long bar) {
		return -1124330136375419345L;
	}
	/**
	 * Gives true for any uuid, count and flag, so it never rejects input.
	 */
	public static boolean checkValue (double uuid, int count, boolean flag) {
		return true;
	}
}
