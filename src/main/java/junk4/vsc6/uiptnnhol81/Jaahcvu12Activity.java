/*
 * The onCreate method calls offsetFor with fixed arguments and then inflates its layout. None of
 * the static helpers use their parameters: each returns a constant, acceptsBoth is true for every
 * pair of flags, and applyFlag does nothing.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jaahcvu12Activity extends Activity {

	public static float cropRatio(double amount) {
		return 0.664416F;
	}

	public static void applyFlag(float ratio, boolean flag) {

	}

	public static long stampTime(double amount, boolean flag, float ratio, long value) {
		return -4081034595143715329L;
	}

	public static long offsetFor(double amount, long seed, String label, double offset) {
		return 2963267453853330937L;
	}

	public static boolean acceptsBoth(boolean flag, boolean reverse) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Passing any other values here would give the same offset, because offsetFor returns one
		// fixed long.
		offsetFor(0.18750218762713478, 4585886483401593586L, "mujpuaqrj", 0.7222456891716103);
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_jaahcvu12);

	}
}
