/*
 * Screen that calls an empty four-argument method and then inflates its layout; its two value
 * helpers return constants and the two apply methods have empty bodies.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gixetghy3Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 			applyFlags(0.6279075679479623,false,0.9959157f,true);
			setContentView(R.layout.junk4_fk1_ktacd207_activity_gixetghy3);
	}
	public static float computeFloat (int foo) {
		return 0.57278806f;
	}
	public static void applyValues (boolean isBold, double thickness, int isThick) {
	}
	public static void applyFlags (double btn, boolean progress, float currentPos, boolean Pos) {
	}
	/**
	 * Returns the same double for any price, zero or negative included.
	 */
	public static double computeDouble (double price) {
		return 0.0509621712282442;
	}
}
