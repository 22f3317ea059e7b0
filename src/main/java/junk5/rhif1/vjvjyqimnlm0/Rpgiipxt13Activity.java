/*
 * Activity that calls buildScanCode before inflating its layout. The returned string does not
 * depend on the arguments and is dropped.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rpgiipxt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildScanCode("arvkdud", true, 7550067320476498659L);
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_rpgiipxt13);
	}

	/**
	 * Returns one fixed string for every label, flag and stamp.
	 */
	public static String buildScanCode(String label, boolean flag, long stamp) {
		return "vxbtwt";
	}

	/**
	 * Returns false for every stamp and count.
	 */
	public static boolean isSupported(long stamp, int count) {
		return false;
	}
}
