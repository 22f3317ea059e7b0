/*
 * Activity that runs an empty static prepare step and then inflates its layout. Its other static
 * helpers each return a fixed value whatever arguments they get.
 */
package junk5.ntvd0.welnbpxoyhqknj27;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Voqbvslnb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate and before the layout is set. Its body is empty, so it
		// changes nothing at startup.
		prepare();
		setContentView(R.layout.junk5_ntvd0_welnbpxoyhqknj27_activity_voqbvslnb15);
	}

	public static void prepare() {
	}

	/**
	 * Returns one fixed long for every base, scale and flag.
	 */
	public static long computeOffset(long base, double scale, boolean enabled) {
		return -5527397109794129470L;
	}

	public static float computeLevel(double value, int count) {
		return 0.7129176f;
	}

	public static String buildLabel(float left, float right) {
		return "dxra";
	}
}
