/*
 * Calls refreshCache, whose body is empty, and then inflates the layout. The other four static
 * helpers return constants without reading their arguments.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uokdnwinr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshCache(-4130141443475390471L, -1008729762, true);
		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_uokdnwinr0);
	}

	public static long lookupId(int offset, String token, double weight) {
		return 8534730674048035469L;
	}

	/**
	 * hours and span are not combined, so no overflow can arise, and the same long comes back
	 * every time.
	 */
	public static long mixSeeds(int hours, int span) {
		return 3515438350843453268L;
	}

	public static boolean checkState(boolean enabled, float duration, long cachedDelay, boolean isFast) {
		return true;
	}

	public static double weightRatio(double base, boolean inverted, int index, double range) {
		return 0.13397743436921616;
	}

	public static void refreshCache(long cycle, int slot, boolean realign) {
	}
}
