/*
 * onCreate calls computeYield with literal arguments before inflating the layout and does not keep
 * its fixed double result. readGain likewise returns a constant.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class YieldActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				computeYield(0.27296744246336935, 507074919022450414L, false, 0.9842052682192276);
				this.setContentView(R.layout.junk9_pvqk5_skmjsvkn128_activity_swxepc2);
			}
						/**
						 * Takes no input and returns the same float every time.
						 */
						public static float readGain() {
							float factor = 0.8658911f;
							return factor;
						}
						/**
						 * The score, seed, debug and average arguments are all ignored in
						 * producing the result.
						 */
						public static double computeYield(double score, long seed, boolean debug, double average) {
							double delta = 0.20227428732906683;
							return delta;
						}
}
