/*
 * Screen that only inflates its layout in onCreate; its two static helpers return fixed values and
 * are not called here.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rtooibl13Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_fk1_ktacd207_activity_rtooibl13);
	}
	public static double computeDouble () {
		return 0.3049813325306391;
	}
	/**
	 * Result ignores sMin, sMax, nScales and speed.
	 */
	public static float computeFloat (double sMin, float sMax, int nScales, long speed) {
		return 0.8589019f;
	}
}
