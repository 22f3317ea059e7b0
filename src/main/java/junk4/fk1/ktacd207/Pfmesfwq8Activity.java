/*
 * Screen that calls a float helper with an int before inflating its layout; each of the four
 * static helpers returns a fixed value without reading its arguments.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pfmesfwq8Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeFloat(654264646);
setContentView(R.layout.junk4_fk1_ktacd207_activity_pfmesfwq8);
 	}
	public static float computeFloat (int iconId) {
		return 0.6212587f;
	}
	/**
	 * Neither str nor the two long values shape the result, so null str is accepted.
	 */
	public static String computeString (long flags, String str, long clear) {
		return "retcwbpnqu";
	}
	public static int computeInt (boolean flag, String text) {
		return -2069146262;
	}
	public static long computeLong (int count, float weight, long amount, String text) {
		return -5679097390910553959L;
	}
}
