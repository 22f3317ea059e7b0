/*
 * Calls computeRadius once and then inflates this screen. Each of the three static helpers returns
 * a fixed number and ignores its parameters.
 */
package junk3.fdbtp1.oolercb192;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sregv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRadius(-327866641260388555L, false, -1071256053, "jgws");
		setContentView(R.layout.junk3_fdbtp1_oolercb192_activity_sregv6);
	}

	/**
	 * start, end, loopMode and duration are not read, so a zero duration causes no division and
	 * the result stays the same.
	 */
	public static double estimateDelta(float start, float end, boolean loopMode, long duration) {
		return 0.8669856097691262;
	}

	public static float readRate(long stepSize) {
		return 0.16311848F;
	}

	public static double computeRadius(long base, boolean normalize, int depth, String alias) {
		return 0.3002385910027423;
	}
}
