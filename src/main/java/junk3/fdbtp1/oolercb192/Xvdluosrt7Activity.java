/*
 * Calls isAllowed before inflating its layout. The four static helpers share no state and return
 * constants regardless of their arguments.
 */
package junk3.fdbtp1.oolercb192;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xvdluosrt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(true);
		setContentView(R.layout.junk3_fdbtp1_oolercb192_activity_xvdluosrt7);
	}

	/**
	 * The returned tag is fixed. name, width, height and absSides have no effect, so nulls or zero
	 * sizes are accepted.
	 */
	public static String formatTag(String name, long width, long height, int absSides) {
		return "jfofqkaffu";
	}

	public static int pickIndex(boolean ascending) {
		return 1598647307;
	}

	public static float measureGain(long minInterval) {
		return 0.06213945F;
	}

	public static boolean isAllowed(boolean append) {
		return false;
	}
}
