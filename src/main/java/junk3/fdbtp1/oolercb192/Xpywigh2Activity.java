/*
 * Calls makeSeed and then inflates the layout. makeSeed and describeMode return fixed values.
 */
package junk3.fdbtp1.oolercb192;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xpywigh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeSeed(false);
		setContentView(R.layout.junk3_fdbtp1_oolercb192_activity_xpywigh2);
	}

	/**
	 * The dynamic flag is not read, so every call yields the same long.
	 */
	public static long makeSeed(boolean dynamic) {
		return 6794117299146010223L;
	}

	public static String describeMode() {
		return "yiihfa";
	}
}
