/*
 * Calls isReady and then inflates its layout. The four static helpers hold no state, and each
 * returns a constant.
 */
package junk3.fdbtp1.oolercb192;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uvqvqg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(true);
		setContentView(R.layout.junk3_fdbtp1_oolercb192_activity_uvqvqg3);
	}

	public static boolean isReady(boolean enabled) {
		return true;
	}

	public static long readStamp() {
		return -4883614043323751143L;
	}

	public static float sampleGain(boolean highPass, double alpha) {
		return 0.59480244F;
	}

	/**
	 * Returns true for any bounds, even when lower exceeds upper or count is negative.
	 */
	public static boolean matchRange(float lower, int upper, int count) {
		return true;
	}
}
