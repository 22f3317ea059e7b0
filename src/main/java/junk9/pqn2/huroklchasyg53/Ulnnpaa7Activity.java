/*
 * Calls delayOf before loading the layout. delayOf returns a fixed negative long, and isLate
 * returns false for any long and float.
 */
package junk9.pqn2.huroklchasyg53;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ulnnpaa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayOf(false);
		setContentView(R.layout.junk9_pqn2_huroklchasyg53_activity_ulnnpaa7);

	}
	public static long delayOf(boolean a) {
		return -8660668675782797148L;
	}
	public static boolean isLate(long l, float c) {
		return false;
	}
}
