/*
 * Shows a single screen: onCreate passes the saved state to the platform and then inflates its
 * layout. The three static helpers return fixed values whatever arguments they receive.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Agriypcea14Activity extends Activity {

	public static boolean isActive(float value) {
		return false;
	}

	public static double scaleFactor(double base, String label, double offset) {
		return 0.8089079602122845;
	}

	public static long computeSeed(boolean enabled, boolean reverse, long seed, double weight) {
		return 5948091174717060120L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

			setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_agriypcea14);

	}
}
