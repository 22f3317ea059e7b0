/*
 * Activity that calls computeChunkSize before inflating its layout; the fixed int result is
 * discarded.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Valbm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChunkSize(false, 0.18960303f);
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_valbm14);
	}

	/**
	 * Returns the same int for both flag values and any ratio.
	 */
	public static int computeChunkSize(boolean flag, float ratio) {
		return 1168101314;
	}
}
