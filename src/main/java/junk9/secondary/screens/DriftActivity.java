/*
 * Calls computeDrift with false and a literal int before inflating its layout, and discards the
 * returned float.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class DriftActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				computeDrift(false, 366315442);
				this.setContentView(R.layout.junk9_qdi1_wovbohtqkj108_activity_npbpa9);
			}
						/**
						 * The boolean and int arguments are ignored, so the same float is returned
						 * every time.
						 */
						public static float computeDrift(boolean output, int ratio) {
							float threshold = 0.80705607f;
							return threshold;
						}
}
