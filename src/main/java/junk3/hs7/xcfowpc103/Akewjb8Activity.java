/*
 * Calls computeThreshold once and then inflates the screen layout. computeThreshold returns one
 * fixed float for any tag, flag or index.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Akewjb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeThreshold("aaseklonb", false, -1023891989);
		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_akewjb8);
	}

	public static float computeThreshold(String tag, boolean enabled, int index) {
		return 0.16801322F;
	}
}
