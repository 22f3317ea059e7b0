/*
 * Calls adjustLevel before inflating this activity's layout. All five helpers return fixed values
 * without reading their arguments. isMatch is false even when min, max and limit are equal.
 * averageRatio, scaleFactor, adjustLevel and estimateTotal each give one constant, so
 * adjustLevel(0.5f, 1) and adjustLevel(0f, 0) return the same double.
 */
package junk9.bg6.rnxqfa219;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Srslbdpo12Activity extends Activity {
	public static boolean isMatch(double min, double max, String label, double limit) {
		return false;
	}
	public static double averageRatio(float ratio, long seed, float limit, double step) {
		return 0.5222885162821869;
	}
	public static float scaleFactor(double value) {
		return 0.040139496f;
	}
	public static double adjustLevel(float ratio, int count) {
		return 0.4440191122773903;
	}
	public static long estimateTotal(float min, float max, float limit, int count) {
		return 3639785940256050647L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.50830024f, 1573266874);
		setContentView(R.layout.junk9_bg6_rnxqfa219_activity_srslbdpo12);
	}
}
