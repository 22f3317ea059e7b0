/*
 * Activity that calls computeScore once before inflating its layout. computeScore ignores its
 * inputs and returns a fixed double, which onCreate discards.
 */
package junk5.ntvd0.welnbpxoyhqknj27;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xyashkro9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("klsbghvx", 0.5862163f, 0.5461619185515011, false);
		setContentView(R.layout.junk5_ntvd0_welnbpxoyhqknj27_activity_xyashkro9);
	}

	/**
	 * No parameter is read, so a null label has no effect and every call returns the same double.
	 */
	public static double computeScore(String label, float factor, double weight, boolean flag) {
		return 0.9610553190114103;
	}
}
