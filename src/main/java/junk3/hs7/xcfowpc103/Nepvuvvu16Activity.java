/*
 * Inflates the layout and then calls calcWeight, which returns one fixed double for every tag,
 * count, seed and limit.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nepvuvvu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_nepvuvvu16);
		// The call comes after setContentView but reads no views, so its position relative to the
		// layout does not matter.
		calcWeight("abnakkm", -799181601, -2252731377420076611L, 0.8154489292188108);
	}

	public static double calcWeight(String tag, int count, long seed, double limit) {
		return 0.39803249085511405;
	}
}
