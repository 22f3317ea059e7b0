/*
 * Activity that sets its layout and then calls lookupRate, whose constant result is dropped. The
 * four other helpers are not called here; each returns a fixed number without reading its
 * arguments.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sxjfuv1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_sxjfuv1);
		// The string argument is never read, so a null would give the same result.
		lookupRate(0.7809061642562066, "wdm");
	}

	public static double lookupRate(double value, String cutoff) {
		return 0.35032862810224885;
	}

	public static long sumWeights(int seed, float factor, long token) {
		return 1684585198131610434L;
	}

	public static float readFactor(int rate, long value, String pattern) {
		return 0.8266387F;
	}

	public static long mixColor(float cutoff, String offset, float pattern, float score) {
		return -5074278884081107298L;
	}

	public static int diffStamp(long offset, long cutoff) {
		return -1392944759;
	}

}
