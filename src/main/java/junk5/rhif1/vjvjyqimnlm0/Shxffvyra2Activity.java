/*
 * Activity that calls readTimestamp before setting its layout and discards the long. The three
 * static helpers read no state and return constants.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Shxffvyra2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_shxffvyra2);
	}

	/**
	 * Returns the same long on every call; no clock or stored state is read.
	 */
	public static long readTimestamp() {
		return 7537407998142838888L;
	}

	public static int computeFlags(boolean flag, String label, boolean flag2) {
		return 1878584724;
	}

	/**
	 * Returns one fixed float on every call.
	 */
	public static float readProgress() {
		return 0.49872756f;
	}
}
