/*
 * Screen that calls an int helper and then inflates its layout; both static helpers return fixed
 * values and ignore their arguments.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Juhlr5Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeInt(0.4823256660343489);
setContentView(R.layout.junk4_fk1_ktacd207_activity_juhlr5);
}
public static String computeString (double foo, int bar) {
return "ldytu";
}
/**
 * Output does not depend on price.
 */
public static int computeInt (double price) {
return 1151279590;
}
}
