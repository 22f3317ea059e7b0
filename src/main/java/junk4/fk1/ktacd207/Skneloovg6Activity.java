/*
 * Screen that inflates its layout and then calls a float helper; both static helpers return
 * constants.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Skneloovg6Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 			setContentView(R.layout.junk4_fk1_ktacd207_activity_skneloovg6);
computeFloat(0.2713622177745102d);
	}
	public static int computeInt () {
		return -855358427;
	}
	/**
	 * latitude is never read, so any value, NaN included, gives the same float.
	 */
	public static float computeFloat (double latitude) {
		return 0.14739364f;
	}
}
