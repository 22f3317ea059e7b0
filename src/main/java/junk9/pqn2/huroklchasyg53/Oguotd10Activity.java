/*
 * Calls codeOf with true and a negative int before loading the layout. codeOf returns a fixed int
 * and isArmed always returns true, while disarm has an empty body, so it never changes what
 * isArmed returns.
 */
package junk9.pqn2.huroklchasyg53;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oguotd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOf(true, -1941033541);
		setContentView(R.layout.junk9_pqn2_huroklchasyg53_activity_oguotd10);

	}
	public static boolean isArmed() {
		return true;
	}
	public static int codeOf(boolean a, int b) {
		return -1603821985;
	}
	public static void disarm(float d) {
	}
}
