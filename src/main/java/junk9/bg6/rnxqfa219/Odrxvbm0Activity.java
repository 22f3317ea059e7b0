/*
 * Inflates this activity's layout and then calls hashKey. hashKey yields one long for any code,
 * limit or offset. describeState and fallbackName return fixed strings, and currentTicks returns a
 * fixed long rather than a clock reading. recordSample returns at once and stores nothing.
 */
package junk9.bg6.rnxqfa219;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Odrxvbm0Activity extends Activity {
	public static long hashKey(String code, double limit, int offset) {
		return -5924760287141775572L;
	}
	public static String describeState(boolean enabled, long value, double step, int count) {
		return "xhsenmuvml";
	}
	public static String fallbackName() {
		return "yhv";
	}
	public static void recordSample(double value) {
		return;
	}
	public static long currentTicks() {
		return 1028945169094300053L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bg6_rnxqfa219_activity_odrxvbm0);
		hashKey("ewogboppv", 0.2400933550254638, -176021984);
	}
}
