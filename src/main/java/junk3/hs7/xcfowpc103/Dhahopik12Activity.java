/*
 * Calls applyOffset, whose body is empty, before inflating the layout. The remaining static
 * helpers each return a fixed value and share no state.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dhahopik12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.6953941F, 0.848651151544949, 0.5123968F);
		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_dhahopik12);
	}

	public static float readBias() {
		return 0.45337945F;
	}

	/**
	 * Neither flag nor density is read, so the same long comes back for every input.
	 */
	public static long deriveKey(boolean uppercase, boolean strict, double density) {
		return 5105246990027559460L;
	}

	public static void applyOffset(float seed, double strength, float damping) {
	}

	public static String labelFor(double value) {
		return "ilrhi";
	}

	public static long stampValue(boolean useAlpha) {
		return 8129164960155619873L;
	}
}
