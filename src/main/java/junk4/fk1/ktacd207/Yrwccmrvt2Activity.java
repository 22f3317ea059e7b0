/*
 * Screen that calls a string helper and inflates its layout on the same line.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yrwccmrvt2Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeString(-2086998985,0.5525778f);setContentView(R.layout.junk4_fk1_ktacd207_activity_yrwccmrvt2);
	}
	/**
	 * Returns one fixed string for any foo and bar.
	 */
	public static String computeString (int foo, float bar) {
		return "rbmw";
	}
}
