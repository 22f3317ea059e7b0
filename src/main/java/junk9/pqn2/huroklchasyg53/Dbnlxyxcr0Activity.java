/*
 * Loads the layout, then calls baseWeight, which returns a fixed double. weightOf also returns a
 * constant, and applyWeights and pauseFor have empty bodies, so pauseFor does not delay anything.
 */
package junk9.pqn2.huroklchasyg53;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dbnlxyxcr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqn2_huroklchasyg53_activity_dbnlxyxcr0);
		baseWeight();

	}
	public static double weightOf(int a, String b) {
		return 0.7242564835559924;
	}
	public static void applyWeights(float c, float d, double e) {
	}
	public static void pauseFor(long l) {
	}
	public static double baseWeight() {
		return 0.4938457913685258;
	}
}
