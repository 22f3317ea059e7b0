/*
 * Calls sampleDelta and then inflates the layout. The static helpers hold no state, and each gives
 * back a constant.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iudwdwdro5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleDelta(0.9670171F, "ukwt", -1371992630);
		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_iudwdwdro5);
	}

	/**
	 * Returns false for any name, alias or depth, so callers never get a true result.
	 */
	public static boolean checkFlag(String name, boolean strict, String alias, int maxDepth) {
		return false;
	}

	public static float sampleDelta(float minValue, String suffix, int resolution) {
		return 0.91200906F;
	}

	public static float computeGain(long sampleSize) {
		return 0.5825846F;
	}
}
