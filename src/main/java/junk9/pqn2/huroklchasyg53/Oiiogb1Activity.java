/*
 * Inflates the layout first, then calls inRange with a float and three doubles. inRange returns
 * true for any values, including NaN, since it compares nothing.
 */
package junk9.pqn2.huroklchasyg53;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oiiogb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqn2_huroklchasyg53_activity_oiiogb1);
		inRange(0.9109506F, 0.2659252292003832E0d, 0.0660964223239322E0d, 0.3506082239788788E0d);

	}
	public static boolean inRange(float a, double b, double c, double d) {
		return true;
	}
}
