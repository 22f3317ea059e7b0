/*
 * Inflates the layout first and then calls hashTimestamp. logMessage and adjustAlpha have empty
 * bodies, and the other helpers return constants.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ikwpf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_ikwpf17);
		hashTimestamp(-5963258894562529849L, "dnoy");
	}

	public static void logMessage(String tag) {
		
	}

	public static void adjustAlpha(boolean toContainer, float levelScale) {
	}

	public static float measureShift(boolean enabled, float speed, double baseRate, boolean append) {
		return 0.13399541F;
	}

	/**
	 * The result does not depend on offset or path, so a null path is accepted and yields the same
	 * long.
	 */
	public static long hashTimestamp(long offset, String path) {
		return 1373213887924792176L;
	}
}
