/*
 * Activity that sets its layout first and then calls computeTimestamp, whose fixed long result is
 * discarded.
 */
package junk5.ra9.cxwfjwpm2;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gsltxmsxe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ra9_cxwfjwpm2_activity_gsltxmsxe7);
		computeTimestamp(0.0888527f, -1510381521, 0.8548718439596363);
	}

	/**
	 * No parameter is read, so any delta, seed or rate gives the same value.
	 */
	public static long computeTimestamp(float delta, int seed, double rate) {
		return -7832439889439791104L;
	}
}
