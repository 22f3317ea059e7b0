/*
 * Activity that calls computePriority before setting its layout and discards the result. The other
 * three helpers return fixed longs and are not called here.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jwryhdcy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority("ckfiuyh", false, 0.76232177f);
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_jwryhdcy9);
	}

	/**
	 * Returns one float for every label, flag and ratio.
	 */
	public static float computePriority(String label, boolean flag, float ratio) {
		return 0.2225787f;
	}

	public static long computeCreated(boolean flag, boolean flag2, float ratio) {
		return -1433935243646925851L;
	}

	/**
	 * Returns the same long for any flag, weight, ratio and stamp.
	 */
	public static long computeUpdated(boolean flag, double weight, float ratio, long stamp) {
		return -8229813927655322036L;
	}

	/**
	 * Returns one fixed long regardless of its inputs, so every stamp, label, ratio and count
	 * gives the same value.
	 */
	public static long computeChecksum(long stamp, String label, float ratio, int count) {
		return -3874466413602556223L;
	}
}
