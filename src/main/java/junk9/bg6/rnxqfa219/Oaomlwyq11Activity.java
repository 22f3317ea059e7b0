/*
 * Only inflates this activity's layout. validateFlags returns false for every combination of flags
 * and step, and onCreate does not call it.
 */
package junk9.bg6.rnxqfa219;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oaomlwyq11Activity extends Activity {
	public static boolean validateFlags(boolean flag, double step, boolean active) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bg6_rnxqfa219_activity_oaomlwyq11);
	}
}
