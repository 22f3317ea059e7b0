/*
 * Sets the layout, then calls computeLimit and drops its constant double. The notice helpers are
 * not called from onCreate and hold no state.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class LimitActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				this.setContentView(R.layout.junk9_qdi1_wovbohtqkj108_activity_jolpmo2);
				computeLimit();
			}
						/**
						 * Takes no input and returns the same double each time.
						 */
						public static double computeLimit() {
							double factor = 0.8753076455603582;
							return factor;
						}
						public static void showNotice(float delta, int window, String total) {
						}
						/**
						 * Produces the same short string whatever the average, baseline or index.
						 */
						public static String buildNotice(float average, double baseline, int index) {
							String label = "frnly";
							return label;
						}
}
