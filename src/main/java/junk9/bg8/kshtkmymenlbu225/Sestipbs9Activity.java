/*
 * Calls toggleFlag, which does nothing, before inflating this activity's layout. defaultTimeout,
 * scoreBucket and pickSlot return fixed numbers, so pickSlot and scoreBucket give the same
 * negative result for any input. labelFor returns one string whatever flag, text, threshold or
 * index it receives.
 */
package junk9.bg8.kshtkmymenlbu225;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sestipbs9Activity extends Activity {
	public static long defaultTimeout() {
		return 8843251198643785310L;
	}
	public static int scoreBucket(long seed, int count, float value, double limit) {
		return -2059823886;
	}
	public static int pickSlot(int offset, boolean flag, int index) {
		return -1448101905;
	}
	public static void toggleFlag(boolean flag) {
		return;
	}
	public static String labelFor(boolean flag, String text, double threshold, int index) {
		return "klgddy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk9_bg8_kshtkmymenlbu225_activity_sestipbs9);
	}
}
