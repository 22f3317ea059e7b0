/*
 * Inflates one layout after calling spanOf. Each of the four static helpers returns a fixed
 * literal, so labels, spans, clamped values and deadlines never follow their inputs.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tjuumkp1Activity extends Activity {
	public static String labelFor(float value, long id) {
		return "pbif";

	}
	public static float spanOf(double start, double end) {
		return 0.81210583F;

	}
	/**
	 * Yields the same float for every value, bound pair and inclusive flag, since none of them is
	 * read.
	 */
	public static float clampValue(float value, boolean inclusive, float min, float max) {
		return 0.7004888F;

	}
	public static long deadlineMillis(float hours, boolean strict) {
		return 2935629846316668228L;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here start exceeds end, but spanOf reads neither, so the reversed order makes no
		// difference.
		spanOf(0.8540057072552153, 0.42695184442462675);
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_tjuumkp1);
	}
}
