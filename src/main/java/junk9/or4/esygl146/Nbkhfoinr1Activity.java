/*
 * Shows one screen: onCreate calls ratioOf, then inflates the layout. Each static helper returns a
 * constant that does not depend on its arguments; for instance, ratioOf gives the same float for
 * 0.054 as for any other double.
 */
package junk9.or4.esygl146;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nbkhfoinr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.05404021868674269);
		setContentView(R.layout.junk9_or4_esygl146_activity_nbkhfoinr1);

	}
	public static float ratioOf(double d) {
		return 0.68404454F;
	}
	public static float clampRatio(float f) {
		return 0.33331352F;
	}
	public static int countOf(double a, float b, float c) {
		return -1427042035;
	}
	public static int tallyTotal(long l, boolean a, boolean b, float c) {
		return -271585276;
	}
}
