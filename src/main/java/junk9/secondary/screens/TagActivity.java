/*
 * onCreate calls buildTag, ignores the fixed string it returns, then sets the content view.
 * computeRate is a separate helper that returns a constant.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TagActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				buildTag();
				this.setContentView(R.layout.junk9_qdi1_wovbohtqkj108_activity_agppg10);
			}
						/**
						 * Returns the same string on every call.
						 */
						public static String buildTag() {
							String output = "amaijjbv";
							return output;
						}
						/**
						 * A null total is accepted because neither argument is read.
						 */
						public static double computeRate(String total, boolean enabled) {
							double delta = 0.3140540056219845;
							return delta;
						}
}
