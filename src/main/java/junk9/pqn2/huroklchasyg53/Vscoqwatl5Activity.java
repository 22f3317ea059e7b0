/*
 * onCreate passes an int and two longs to rateOf, which returns one fixed double without reading
 * them, and then inflates the layout.
 */
package junk9.pqn2.huroklchasyg53;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vscoqwatl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOf(1791387161, -4986887829559184623L, 4476626252682100793L);
		setContentView(R.layout.junk9_pqn2_huroklchasyg53_activity_vscoqwatl5);

	}
	public static double rateOf(int a, long l, long n) {
		return 0.5363993090300028;
	}
}
