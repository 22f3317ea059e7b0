/*
 * Activity that calls computeSpan before inflating its layout and throws away the float it
 * returns. All three static helpers return constants.
 */
package junk5.rhif1.vjvjyqimnlm0;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jnngdg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(1365739763, "ibrfyu");
		setContentView(R.layout.junk5_rhif1_vjvjyqimnlm0_activity_jnngdg5);
	}

	/**
	 * Returns the same float for any label, including null.
	 */
	public static float computeHumidity(String label) {
		return 0.63924694f;
	}

	public static float computeSpan(int count, String label) {
		return 0.4651875f;
	}

	/**
	 * Returns false whatever value, count, label or ratio is given.
	 */
	public static boolean isStormy(double value, int count, String label, float ratio) {
		return false;
	}
}
