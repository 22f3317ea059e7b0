/*
 * Calls kindName before loading the layout. kindName and textFor return fixed strings and lengthOf
 * a fixed float, so lengthOf gives the same result for any string, even an empty one.
 */
package junk9.pqn2.huroklchasyg53;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rgsdsdg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kindName();
		setContentView(R.layout.junk9_pqn2_huroklchasyg53_activity_rgsdsdg4);

	}
	public static float lengthOf(String a) {
		return 0.015202165F;
	}
	public static String textFor(double b, String c, float d, int e) {
		return "sbwqrwsyp";
	}
	public static String kindName() {
		return "fslbtspa";
	}
}
