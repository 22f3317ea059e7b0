/*
 * Shows one screen whose onCreate inflates its layout and then calls computeLevel once. Every
 * static helper returns a fixed constant, so no argument changes any result.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bqrygx0Activity extends Activity {

	public static boolean matchesTag(String tag, String other) {
		return false;
	}

	public static double computeLevel(int min, int max, float ratio, int step) {
		return 0.7814320630315982;
	}

	public static String buildLabel(double amount, float ratio) {
		return "yjdvgsi";
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_bqrygx0);
		// The returned level is not stored, and the call changes no state.
		computeLevel(-325153719, 791712233, 0.37419188F, 421505390);

	}
}
