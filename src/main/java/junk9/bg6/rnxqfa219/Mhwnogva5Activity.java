/*
 * Inflates this activity's layout and then calls calculateRate. parseCount and calculateRate
 * return fixed numbers no matter what text, duration or step they are given.
 */
package junk9.bg6.rnxqfa219;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mhwnogva5Activity extends Activity {
	public static int parseCount(String text) {
		return 1491316720;
	}
	public static double calculateRate(long duration, double step) {
		return 0.537035678005661;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bg6_rnxqfa219_activity_mhwnogva5);
		calculateRate(931854458246081940L, 0.8611419268567311);
	}
}
