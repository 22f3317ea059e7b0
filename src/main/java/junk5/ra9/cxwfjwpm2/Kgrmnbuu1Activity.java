/*
 * Activity that calls computeFactor with a literal before inflating its layout; the returned float
 * is not kept.
 */
package junk5.ra9.cxwfjwpm2;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kgrmnbuu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.25532097f);
		setContentView(R.layout.junk5_ra9_cxwfjwpm2_activity_kgrmnbuu1);
	}

	/**
	 * Gives the same float for every input value.
	 */
	public static float computeFactor(float value) {
		return 0.83297884f;
	}
}
