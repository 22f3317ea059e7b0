/*
 * Only inflates its layout. The static helpers are not called from onCreate; reset does nothing
 * and the others return constants.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hgmctoh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_hgmctoh1);
	}

	/**
	 * Returns false for any baseBonus, including NaN.
	 */
	public static boolean isOutOfRange(double baseBonus) {
		return false;
	}

	public static void reset() {
	}

	public static long sumTotal(String tag, String title, long minInterval, float scale) {
		return 4087006576619669156L;
	}
}
