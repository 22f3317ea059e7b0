/*
 * Calls buildSummary before inflating the layout. The string it returns is not used, so the call
 * leaves the screen unchanged.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SummaryActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				buildSummary();
				this.setContentView(R.layout.junk9_qdi1_wovbohtqkj108_activity_wagvo3);
			}
						/**
						 * Returns one fixed string and needs no input.
						 */
						public static String buildSummary() {
							String result = "iglb";
							return result;
						}
}
