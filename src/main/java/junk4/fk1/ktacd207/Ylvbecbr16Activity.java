/*
 * Screen that calls an int helper and inflates its layout on one line; all five static helpers
 * return constants and read none of their arguments.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ylvbecbr16Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// The helper runs first, and its result is discarded before setContentView.
			computeInt(0.29177123f);setContentView(R.layout.junk4_fk1_ktacd207_activity_ylvbecbr16);
	}
	public static long computeLong (float prevLen, float len, int pos) {
		return -5233904758245911408L;
	}
	public static int computeInt (float xFloat) {
		return 2012310051;
	}
	public static double computeDouble (String prefix, int postfix) {
		return 0.22775694865168183;
	}
	public static float computeFloat (int i, boolean act, long delay) {
		return 0.9557714f;
	}
	/**
	 * Returns an int like computeInt but a different constant; x and y may be any double.
	 */
	public static int computeIntAlt(double x,double y, long foo){
			return -275075444;
	}
}
