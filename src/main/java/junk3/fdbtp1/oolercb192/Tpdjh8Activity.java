/*
 * Only inflates its layout in onCreate. The static helpers, none of which onCreate calls, keep no
 * state and either return fixed values or do nothing.
 */
package junk3.fdbtp1.oolercb192;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tpdjh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fdbtp1_oolercb192_activity_tpdjh8);
	}

	public static void flushCache() {
	}

	/**
	 * A null seed or any offset gives the same float, since neither argument is read.
	 */
	public static float calcRatio(String seed, int offset) {
		return 0.71672684F;
	}

	public static double scaleValue(double input) {
		return 0.7664051926877338;
	}

	public static double estimateOffset(boolean available, float weight) {
		return 0.7033832349315057;
	}
}
