/*
 * Shows one layout after calling ratioOf. isOnline answers true, and expiryStamp and ratioOf
 * return fixed literals, each whatever arguments arrive.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rpeplc11Activity extends Activity {
	public static boolean isOnline() {
		return true;

	}
	public static long expiryStamp(long created) {
		return -7485699952032364525L;

	}
	/**
	 * Returns one fixed float for every part and whole, zero whole included, so no division takes
	 * place.
	 */
	public static float ratioOf(float part, String unit, double whole, boolean rounded) {
		return 0.4392606F;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.30282944F, "keikkl", 0.08282939514065024, true);
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_rpeplc11);
	}
}
