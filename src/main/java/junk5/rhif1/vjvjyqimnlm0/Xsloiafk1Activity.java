/*
 * Activity that calls recordShare before setting its layout. recordShare and notifyShare have
 * empty bodies, and isPending always returns false.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xsloiafk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordShare(0.6490935686564797, -8279889597693711268L);
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_xsloiafk1);
	}

	public static void notifyShare(boolean flag, boolean flag2) {
	}

	/**
	 * Returns false on every call; no state is consulted.
	 */
	public static boolean isPending() {
		return false;
	}

	/**
	 * Nothing is stored for the value or the stamp.
	 */
	public static void recordShare(double value, long stamp) {
	}
}
