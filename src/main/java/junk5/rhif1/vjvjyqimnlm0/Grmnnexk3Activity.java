/*
 * Activity that inflates its layout and then calls computeIndex, whose constant int is discarded.
 * The other helpers return fixed doubles or do nothing.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Grmnnexk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_grmnnexk3);
		computeIndex(0.541828356000116);
	}

	public static double computeTemperature(double value) {
		return 0.563598416189757;
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void applyLayout(boolean flag, double scale, boolean flag2, int count) {
	}

	public static double computeBaseline() {
		return 0.9869912267366635;
	}

	/**
	 * Returns the same positive int for any value, including NaN.
	 */
	public static int computeIndex(double value) {
		return 2146975373;
	}
}
