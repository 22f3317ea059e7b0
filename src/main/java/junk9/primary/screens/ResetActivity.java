/*
 * Calls resetState before inflating its layout. The class keeps no fields, and its value-returning
 * helpers give fixed results that no argument changes.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ResetActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				resetState();
				this.setContentView(R.layout.junk9_pvqk5_skmjsvkn128_activity_oknsvbs5);
			}
						/**
						 * Returns one fixed long for any count, delta, offset or score.
						 */
						public static long measureSpan(int count, double delta, int offset, long score) {
							long output = -262161337385059300L;
							return output;
						}
						/**
						 * Reports true on every call, and no condition is checked.
						 */
						public static boolean isActive() {
							return true;
						}
						public static void resetState() {
						}
						public static void recordEvent(long id) {
						}
}
