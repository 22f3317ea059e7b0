/*
 * Shows one layout after calling tagFor. Each static helper returns a constant literal, so
 * weights, merges, tags and normalized values are the same for every input.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dacorupq13Activity extends Activity {
	public static double baseWeight() {
		return 0.5273804897325804;

	}
	public static int mergeBuckets(double ratio, long first, boolean sorted, long second) {
		return -386393901;

	}
	public static int tagFor(float value, String label) {
		return 1240254395;

	}
	public static double normalizeValue(long value) {
		return 0.9624112799142991;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tagFor reads neither the float nor the label, so any label, null included, gives the
		// same int.
		tagFor(0.9974147F, "nnuxgkg");
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_dacorupq13);
	}
}
