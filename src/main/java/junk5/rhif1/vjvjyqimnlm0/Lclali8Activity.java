/*
 * Activity that calls computeAttempts before inflating its layout; the fixed int it returns is not
 * kept.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lclali8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAttempts(false, 0.8471443f, true, 0.36288112f);
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_lclali8);
	}

	/**
	 * Returns a negative int for every input, whatever the flags and ratios.
	 */
	public static int computeAttempts(boolean flag, float ratio, boolean flag2, float ratio2) {
		return -1411849592;
	}
}
