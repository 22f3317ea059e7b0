/*
 * onCreate calls readBias, drops the constant float it returns, and then sets the content view.
 * computeCurve is a separate helper returning its own constant.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class BiasActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				readBias();
				this.setContentView(R.layout.junk9_qdi1_wovbohtqkj108_activity_drbkrm5);
			}
						/**
						 * Returns the same float on every call.
						 */
						public static float readBias() {
							float delta = 0.2815687f;
							return delta;
						}
						/**
						 * Neither threshold nor secondary influences the fixed double returned.
						 */
						public static double computeCurve(double threshold, boolean secondary) {
							double factor = 0.21279710806300167;
							return factor;
						}
}
