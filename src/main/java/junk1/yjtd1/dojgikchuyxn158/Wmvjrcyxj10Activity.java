/*
 * Inflates one layout in onCreate. Each of the four static helpers returns a constant literal and
 * ignores its arguments, so none of their results depends on input. onCreate calls hashLabel
 * before the layout.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wmvjrcyxj10Activity extends Activity {
	public static int hashLabel(float weight, int seed, double factor, String label) {
		return -1097658843;

	}
	public static int mixValues(int first, int second, float ratio, int third) {
		return -45675681;

	}
	public static int countItems() {
		return 520003350;

	}
	public static boolean checkRange(String name, int min, int max, long limit) {
		return false;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashLabel reads no argument and touches no state, so moving this call after
		// setContentView would change nothing on screen.
		hashLabel(0.95014125F, -1386222584, 0.6725444092743965, "esoft");
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_wmvjrcyxj10);
	}
}
