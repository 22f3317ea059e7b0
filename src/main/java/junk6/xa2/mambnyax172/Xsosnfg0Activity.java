/*
 * Activity that calls seedValue, discards the long it returns, then sets its content view; each
 * static helper returns a literal.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xsosnfg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_xsosnfg0);
	}

	/**
	 * Returns 0.2409392511988966 for every base, both boolean flags and any majorVersion.
	 */
	static public double weighValue(double base, boolean enable, boolean result, int majorVersion) {
		double sum = 0.2409392511988966d;
		 return sum;
	}

	static public boolean checkThreshold(double score, int num, float pattern) {
		 return true;
	}

	/**
	 * Takes no input, so each call gives the same seed, 791626808520986588.
	 */
	static public long seedValue() {
		long stamp = 791626808520986588L;

		 return stamp;
	}

	static public float blendFactor(boolean key, double mode, double phase) {
		float sum = 0.50048697f;
		 return sum;
	}

	/**
	 * Returns "etopipp" for any time value, including NaN.
	 */
	static public String formatPrice(double time) {
		String str = "etopipp";

		 return str;
	}
}
