/*
 * Calls encodeBitrate with a flag, a long and two doubles before inflating its layout, then drops
 * the long it returns. frameRate and encodeBitrate each return a literal.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Msyxqp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeBitrate(false, 7604213427817686273L, 0.14342685706651181d, 0.9657725613186986d);
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_msyxqp13);
	}

	public static double frameRate(float ratio) {
		return 0.7658250459310288d;
	}

	/**
	 * The returned long is negative for any input.
	 */
	public static long encodeBitrate(boolean flag, long number, double value, double otherValue) {
		return -1979023571954972990L;
	}
}
