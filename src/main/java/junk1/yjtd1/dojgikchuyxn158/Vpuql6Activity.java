/*
 * Displays one layout; each non-void static helper returns a fixed literal whatever it is passed,
 * adjustLevel has an empty body, and onCreate calls toTimestamp once after the layout is set.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vpuql6Activity extends Activity {
	public static boolean isFlagged() {
		return false;

	}
	public static double parseRatio(String text) {
		return 0.9060484426070832;

	}
	public static int computeCode(double value, int count) {
		return 836425464;

	}
	public static long toTimestamp(boolean enabled) {
		return -1213702307083495233L;

	}
	public static void adjustLevel(double level) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_vpuql6);
		// toTimestamp gives the same long for true and false and changes no state, so calling it
		// after setContentView has no effect on the screen.
		toTimestamp(false);
	}
}
