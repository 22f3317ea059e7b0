/*
 * Activity screen that inflates its own layout on creation and also offers one static helper that
 * returns a fixed float.
 */
package junk5.ntvd0.welnbpxoyhqknj27;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vbhpoolwe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ntvd0_welnbpxoyhqknj27_activity_vbhpoolwe13);
	}

	/**
	 * Returns the same float for any value, factor and enabled flag, since none of the arguments
	 * is read.
	 */
	public static float computeScale(double value, float factor, boolean enabled) {
		return 0.2774129f;
	}
}
