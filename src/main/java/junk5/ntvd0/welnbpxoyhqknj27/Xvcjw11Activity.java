/*
 * Activity that inflates its layout and then calls computeWeight with literal arguments,
 * discarding the double it returns. The remaining static helpers return constants or do nothing.
 */
package junk5.ntvd0.welnbpxoyhqknj27;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xvcjw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ntvd0_welnbpxoyhqknj27_activity_xvcjw11);
		// Runs after setContentView. The result is dropped, and computeWeight reads no argument,
		// so this call does not affect the screen.
		computeWeight(-662501056, 466092135, -5108456811347239466L);
	}

	public static boolean isReady(float ratio, boolean flag, long stamp) {
		return true;
	}

	public static int computeCount(float value) {
		return 1533221451;
	}

	/**
	 * Yields the same double for any first, second and seed.
	 */
	public static double computeWeight(int first, int second, long seed) {
		return 0.32554236815338755;
	}

	public static void adjustLayout(int width, int height) {
	}
}
