/*
 * Inflates one layout after calling pickBucket. Each of the four static helpers returns a fixed
 * literal, so ranks, volumes, buckets and quantized levels never follow their inputs.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Crqstt17Activity extends Activity {
	public static int rankScore(long score, float weight, String category) {
		return 815363787;

	}
	public static double sampleVolume(float left, float right, double gain) {
		return 0.9099488448154441;

	}
	public static int pickBucket(float value, boolean roundUp) {
		return -174770356;

	}
	/**
	 * Returns the same int for any levels value, zero or negative included, so no division by
	 * levels takes place.
	 */
	public static int quantize(double value, int levels) {
		return 597205596;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(0.7110482F, false);
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_crqstt17);
	}
}
