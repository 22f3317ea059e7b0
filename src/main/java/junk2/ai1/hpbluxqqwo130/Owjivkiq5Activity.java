/*
 * Shows one layout after calling scaleBy. recordMetric has an empty body, and each non-void helper
 * returns a fixed literal regardless of its inputs.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Owjivkiq5Activity extends Activity {
	public static void recordMetric(int id, double value) {

	}
	/**
	 * Returns the same double for every value and factor, so the product of the two is never
	 * formed.
	 */
	public static double scaleBy(double value, int factor) {
		return 0.5301347497870845;

	}
	public static float rateQuality(boolean verified, boolean complete, double score, String source) {
		return 0.9532823F;

	}
	/**
	 * Answers true for any major, minor and platform, null platform included.
	 */
	public static boolean isCompatible(int major, int minor, String platform) {
		return true;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(0.286548543152923, 933968154);
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_owjivkiq5);
	}
}
