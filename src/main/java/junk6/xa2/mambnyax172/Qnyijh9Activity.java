/*
 * Activity that calls adjustGain, whose body is empty, and then inflates its layout.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qnyijh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.46576357f, true);
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_qnyijh9);
	}

	/**
	 * Returns "nwvqhtsgwr" for any count, record, enable or value, including a null value.
	 */
	static public String selectName(int count, int record, boolean enable, String value) {
		String res = "nwvqhtsgwr";
		 return res;
	}

	static public void adjustGain(float min, boolean accuracy) {
	}
}
