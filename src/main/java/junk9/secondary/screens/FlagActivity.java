/*
 * onCreate calls toggleFlag(false) before setting the layout. The class has no fields for it to
 * change, and the value-returning helpers give constants regardless of input.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FlagActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				toggleFlag(false);
				this.setContentView(R.layout.junk9_qdi1_wovbohtqkj108_activity_kioqns12);
			}
						public static void clearBuffer() {
						}
						/**
						 * The count and limit are not read, and the result is a fixed double.
						 */
						public static double computeOffset(long count, float limit) {
							double factor = 0.2719686529912687;
							return factor;
						}
						/**
						 * Returns one fixed float for any id, flag and baseline.
						 */
						public static float computeHeight(long id, boolean secondary, float baseline) {
							return 0.4323995f;
						}
						/**
						 * A null primary is accepted because no argument is read.
						 */
						public static float readLevel(int score, String primary, boolean enabled) {
							float ratio = 0.63030297f;
							return ratio;
						}
						public static void toggleFlag(boolean baseline) {
						}
}
