/*
 * Calls lookupDelay, then inflates this activity's layout. The helpers ignore their inputs:
 * isInRange always gives false, while isAllowed and isPositive always give true, even for a
 * negative ratio. lookupDelay returns one fixed long for any label, and recordEvent returns
 * without doing anything.
 */
package junk9.bg6.rnxqfa219;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pxhlt9Activity extends Activity {
	public static boolean isInRange(boolean flag, boolean active, float gain, float ratio) {
		return false;
	}
	public static long lookupDelay(String label) {
		return 1657742968562101201L;
	}
	public static boolean isAllowed(float ratio, boolean active, String label) {
		return true;
	}
	public static void recordEvent(long seed, float gain, String label, int count) {
		return;
	}
	public static boolean isPositive(float ratio) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupDelay("rli");
		setContentView(R.layout.junk9_bg6_rnxqfa219_activity_pxhlt9);
	}
}
