/*
 * Calls modeLabel before inflating the layout. The five static helpers share no state, and each
 * returns a fixed value.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vpdcw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		modeLabel();
		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_vpdcw11);
	}

	public static long readTimeout() {
		return 4996393694551583506L;
	}

	public static String nameFor(int value) {
		return "nde";
	}

	public static double scoreLevel(String tag, int value) {
		return 0.853696928007156;
	}

	/**
	 * Returns true whatever the flag or level, so every call reports the same answer.
	 */
	public static boolean isPending(boolean on, long level) {
		return true;
	}

	public static String modeLabel() {
		return "dyyfijnyh";
	}
}
