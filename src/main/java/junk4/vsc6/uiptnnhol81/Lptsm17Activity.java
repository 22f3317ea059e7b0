/*
 * Calls thresholdFor in onCreate and then inflates its layout. seedOffset, thresholdFor and
 * baseWeight return constants whatever flags or labels they receive, and recordSample has an empty
 * body.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lptsm17Activity extends Activity {

	public static long seedOffset(long value, boolean flag, String label, boolean reverse) {
		return -4629202781577642947L;
	}

	public static float thresholdFor(boolean flag, String label, boolean reverse) {
		return 0.49134898F;
	}

	public static void recordSample(float ratio, double amount) {

	}

	public static double baseWeight() {
		return 0.33876376314431067;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Swapping the two flags or changing the label leaves the result unchanged.
		thresholdFor(false, "lxtxq", true);
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_lptsm17);

	}
}
