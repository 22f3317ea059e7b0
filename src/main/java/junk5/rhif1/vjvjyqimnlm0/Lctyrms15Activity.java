/*
 * Activity that sets its layout and then calls computeRetryCount with literal arguments,
 * discarding the int.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lctyrms15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_lctyrms15);
		computeRetryCount(false, -947525664, "igynnfwk", -1920035019);
	}

	/**
	 * Neither count nor limit bounds the result; the same int comes back for all inputs.
	 */
	public static int computeRetryCount(boolean flag, int count, String label, int limit) {
		return 1516488240;
	}
}
