/*
 * Only inflates this activity's layout. Its helpers return constants: offsetFor gives the same
 * long for every index, baseSeed and defaultScale return fixed numbers, and formatUnit returns one
 * string for any value.
 */
package junk9.bg8.kshtkmymenlbu225;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eqvgdv2Activity extends Activity {
	public static long offsetFor(int index) {
		return 5651250608370579537L;
	}
	public static long baseSeed() {
		return -3181667333087541990L;
	}
	public static float defaultScale() {
		return 0.077592194f;
	}
	public static String formatUnit(float value) {
		return "inpljmej";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bg8_kshtkmymenlbu225_activity_eqvgdv2);
	}
}
