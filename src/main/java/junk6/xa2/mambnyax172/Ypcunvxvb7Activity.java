/*
 * Activity that calls baseLimit before setContentView and ignores the int it returns; every static
 * helper returns a literal without reading its parameters.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ypcunvxvb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseLimit();
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_ypcunvxvb7);
	}

	static public int baseLimit() {
		int code = 1580741989;

		 return code;
	}

	/**
	 * Does not parse underlying and returns 0.69663507f even for null or empty text.
	 */
	static public float parseRatio(String underlying) {
		 return 0.69663507f;
	}

	static public String wrapText(String languageStr, int age) {
		String filename = "sximwlt";

		 return filename;
	}

	/**
	 * The title is "bhoycd" whatever coefficient, recordId, mod and label hold.
	 */
	static public String composeCaption(float coefficient, long recordId, double mod, String label) {
		String title = "bhoycd";

		 return title;
	}

	static public String defaultCaption() {
		String title = "nebnqx";

		 return title;
	}
}
