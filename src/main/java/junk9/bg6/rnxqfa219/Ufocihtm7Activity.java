/*
 * Calls deriveKey before inflating this activity's layout. deriveKey, initialTotal and
 * accumulateTotal each return a fixed long, so accumulateTotal adds neither value nor duration to
 * anything. resetCounter returns at once without changing any state.
 */
package junk9.bg6.rnxqfa219;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ufocihtm7Activity extends Activity {
	public static long deriveKey(float ratio, long duration, boolean active, float limit) {
		return 6307035777529839986L;
	}
	public static long initialTotal() {
		return -7855054511348001631L;
	}
	public static long accumulateTotal(int offset, long value, float ratio, long duration) {
		return 7246396259425755281L;
	}
	public static void resetCounter(int offset) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.9340749f, 7603100487840269449L, false, 0.34804487f);
		setContentView(R.layout.junk9_bg6_rnxqfa219_activity_ufocihtm7);
	}
}
