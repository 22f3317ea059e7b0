/*
 * The onCreate method calls weightFor(true) and then inflates its layout. Every static helper
 * ignores its inputs: the numeric ones return fixed values, and shouldRetry returns true for any
 * delay or attempt.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Epfsofuq16Activity extends Activity {

	public static double weightFor(boolean strict) {
		return 0.11905054465605003;
	}

	/**
	 * The body is empty, so recording an event has no effect.
	 */
	public static void recordEvent(long value) {

	}

	public static double ratioOf(long value) {
		return 0.30085900240300334;
	}

	public static float clampValue(float value, String label, boolean flag) {
		return 0.15591359F;
	}

	public static boolean shouldRetry(double delay, int attempt) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		weightFor(true);
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_epfsofuq16);

	}
}
