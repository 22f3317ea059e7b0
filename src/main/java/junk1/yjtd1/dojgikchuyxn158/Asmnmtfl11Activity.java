/*
 * Calls selectMode with two true flags before inflating its layout and drops the result. The two
 * stamp helpers return fixed longs, so no text is ever parsed.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Asmnmtfl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, true);
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_asmnmtfl11);
	}

	/**
	 * No parsing happens here, so malformed or null text cannot throw.
	 */
	public static long parseStamp(String text) {
		return 4250411537026696375L;
	}

	public static long lookupStamp(String text, double value, double otherValue) {
		return -6750000557616823564L;
	}

	public static int selectMode(boolean flag, boolean otherFlag) {
		return 1193595999;
	}
}
