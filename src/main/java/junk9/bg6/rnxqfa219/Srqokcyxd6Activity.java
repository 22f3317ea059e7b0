/*
 * Inflates this activity's layout and then calls computeWeight. Each helper returns a constant:
 * shouldRetry and allowsAccess are always false and withinLimit is always true, so withinLimit(2f,
 * 1f) is still true. countSteps gives the same negative count for any min and max, even when they
 * are equal.
 */
package junk9.bg6.rnxqfa219;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Srqokcyxd6Activity extends Activity {
	public static boolean shouldRetry(String label, long duration, double limit, boolean active) {
		return false;
	}
	public static double computeWeight(long seed, String title) {
		return 0.30818353715287605;
	}
	public static boolean allowsAccess(long duration, boolean active, String label) {
		return false;
	}
	public static boolean withinLimit(float ratio, float limit) {
		return true;
	}
	public static int countSteps(double min, double max) {
		return -20813307;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bg6_rnxqfa219_activity_srqokcyxd6);
		computeWeight(3890566501993161765L, "lpvueibug");
	}
}
