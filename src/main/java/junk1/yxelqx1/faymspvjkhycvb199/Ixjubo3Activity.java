/*
 * Inflates one layout after a single call to pickSlot. formatLabel returns a fixed short string,
 * pickIndex and pickSlot return fixed ints, and shouldRetry answers false, each whatever arguments
 * arrive.
 */
package junk1.yxelqx1.faymspvjkhycvb199;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ixjubo3Activity extends Activity {
	public static String formatLabel(String text, float size, double scale) {
		return "jlx";

	}
	public static int pickIndex(float position) {
		return 121854008;

	}
	public static int pickSlot(float position, boolean flag, long seed, double factor) {
		return 854088449;

	}
	public static boolean shouldRetry(double delay, long attempts, boolean force) {
		return false;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickSlot ignores all four arguments and yields the same int, so the negative seed and
		// the factor given here cannot change anything.
		pickSlot(0.026683807F, false, -2872560640814352927L, 0.9601789707183023);
		setContentView(R.layout.junk1_yxelqx1_faymspvjkhycvb199_activity_ixjubo3);
	}
}
