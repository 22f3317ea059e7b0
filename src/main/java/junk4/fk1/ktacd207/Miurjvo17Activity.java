/*
 * Screen that calls a float helper, whose constant result is dropped, before inflating its layout.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Miurjvo17Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 			computeFloat(-862512755, -6679117952095760272L, "esxadc", false);
			setContentView(R.layout.junk4_fk1_ktacd207_activity_miurjvo17);
	}
	public static float computeFloat (int count, long amount, String text, boolean flag) {
		return 0.7644787f;
	}
	/**
	 * Empty body: neither flag nor text has any effect, and null text is accepted.
	 */
	public static void applyValues (boolean flag, String text) {
	}
}
