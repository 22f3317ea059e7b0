/*
 * Activity that calls computeDeadline before inflating its layout and ignores the long. The other
 * helpers return a constant or do nothing.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nyvjvwpn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(-1226424786);
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_nyvjvwpn6);
	}

	/**
	 * Returns the same long for any count, negative ones included.
	 */
	public static long computeDeadline(int count) {
		return 1468286136314668294L;
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void clearDeadline() {
	}

	/**
	 * Returns one fixed double for every flag, count, label and stamp.
	 */
	public static double computeScoreWeight(boolean flag, int count, String label, long stamp) {
		return 0.17476238224854979;
	}
}
