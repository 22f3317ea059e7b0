/*
 * Activity that calls computeIntensity with false before inflating its layout. The returned float
 * is discarded and does not depend on the flag.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gvxbcxb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntensity(false);
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_gvxbcxb10);
	}

	/**
	 * Returns one float for both flag values.
	 */
	public static float computeIntensity(boolean flag) {
		return 0.8085094f;
	}

	/**
	 * Returns one fixed double for all four arguments.
	 */
	public static double computeDelay(boolean flag, long stamp, float ratio, int count) {
		return 0.3059606221136637;
	}
}
