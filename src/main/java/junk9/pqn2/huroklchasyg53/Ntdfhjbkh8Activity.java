/*
 * Calls noteFor, then loads the layout. noteFor returns a constant string and gaugeFor a constant
 * float, and neither result depends on the long, double or other arguments passed.
 */
package junk9.pqn2.huroklchasyg53;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ntdfhjbkh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteFor(-68077338067752161L, 0.9682307786651897);
		setContentView(R.layout.junk9_pqn2_huroklchasyg53_activity_ntdfhjbkh8);

	}
	public static String noteFor(long l, double d) {
		return "yoiwrehki";
	}
	public static float gaugeFor(long l, float c, String d, double e) {
		return 0.4499761F;
	}
}
