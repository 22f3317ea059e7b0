/*
 * Calls countMatches and then inflates the screen. Its five static helpers hold no state and
 * return fixed values.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fpule3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches(0.5885986780267746, true, "rsmom");
		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_fpule3);
	}

	public static float mixLevel(float opacity, int radius) {
		return 0.6619056F;
	}

	public static long hashFlags(boolean uppercase, boolean ignoreCase) {
		return -4414849633374392942L;
	}

	/**
	 * pickCode ignores level, scrollRange and both flags, and always returns one long.
	 */
	public static long pickCode(int level, boolean uppercase, long scrollRange, boolean ignoreCase) {
		return 7140589468039400223L;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * The count does not come from input: an empty or null string yields the same int as any
	 * other.
	 */
	public static int countMatches(double patternFlagLevel, boolean srcSearchHitMode, String input) {
		return 917980873;
	}
}
