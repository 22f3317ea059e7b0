/*
 * Activity that calls testRange, which returns true for any input, before inflating its layout.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xemjgwmnr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testRange("tekxssq", 6046019762031159893L, 1886386221564332960L, false);
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_xemjgwmnr13);
	}

	static public boolean testRange(String mode, long type, long subject, boolean batchMode) {
		 return true;
	}

	/**
	 * Returns "bgdyoyihhl" no matter what description holds, so the output length does not depend
	 * on the input.
	 */
	static public String shortenText(String description) {
		String text = "bgdyoyihhl";

		 return text;
	}
}
