/*
 * Screen that calls a long helper with a double and two flags, then inflates its layout; the
 * helper returns one constant for all inputs.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cjcfys11Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 			// Result is not stored.
 			computeLong(0.15362543686769647, true,false);
			setContentView(R.layout.junk4_fk1_ktacd207_activity_cjcfys11);
	}
	public static long computeLong (double baz, boolean isBold, boolean isDefault) {
		return 4939383666869243748L;
	}
}
