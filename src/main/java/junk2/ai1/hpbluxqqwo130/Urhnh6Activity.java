/*
 * Inflates one layout in onCreate. isSupported answers false for any version, feature and level.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Urhnh6Activity extends Activity {
	public static boolean isSupported(double version, String feature, int level) {
		return false;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the call through to Activity.onCreate before the activity sets its
		// content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_urhnh6);
	}
}
