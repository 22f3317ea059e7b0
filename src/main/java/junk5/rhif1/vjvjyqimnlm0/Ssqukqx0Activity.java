/*
 * Activity that calls setPlayback before inflating its layout. setPlayback has an empty body, so
 * startup depends only on the layout.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ssqukqx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPlayback(false, -818547842, -2139898318, true);
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_ssqukqx0);
	}

	/**
	 * Returns one float for both flag values.
	 */
	public static float computeVolume(boolean flag) {
		return 0.07939398f;
	}

	/**
	 * Empty body; mode, level and both flags are not read.
	 */
	public static void setPlayback(boolean flag, int mode, int level, boolean flag2) {
	}
}
