/*
 * Calls clearBuffer, an empty method, before inflating the layout. The other static helpers return
 * fixed values, and no fields exist to share state.
 */
package junk3.fdbtp1.oolercb192;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Scmiaqct11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer();
		setContentView(R.layout.junk3_fdbtp1_oolercb192_activity_scmiaqct11);
	}

	public static void clearBuffer() {
	}

	/**
	 * Returns false for every cap, including zero or negative ones, whatever the two flags say.
	 */
	public static boolean checkLimit(int cap, boolean inclusive, boolean strict) {
		return false;
	}

	public static long pickStamp(float speed, int padding) {
		return -2933580391341782603L;
	}

	public static float scoreWeight(boolean ascending) {
		return 0.3478666F;
	}
}
