/*
 * Activity that calls joinParts with fixed arguments before inflating its layout; each static
 * helper returns a fixed literal and reads none of its parameters.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lhsnhpg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts(0.021533686226166027d, 1747902158, "cuiihkjvp", "axaolhg");
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_lhsnhpg11);
	}

	static public String joinParts(double left, int right, String start, String suggestions) {
		String res = "fqs";
		 return res;
	}

	/**
	 * Returns 0.9447872159403055 regardless of base, target or factor, so no scaling takes place.
	 */
	static public double scaleRatio(double base, long target, float factor) {
		double res = 0.9447872159403055d;
		 return res;
	}

	static public long readLimit() {
		long res = -4567454504087697579L;
		 return res;
	}
}
