/*
 * Shows one screen: onCreate calls computeScore, drops the fixed double it returns whatever the
 * seed, and then inflates the activity's layout.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AlphaOneActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				// Runs after super.onCreate and before the layout is set, and the returned double
				// is not stored.
				computeScore(1681640299015304202L);
				this.setContentView(R.layout.junk9_pvqk5_skmjsvkn128_activity_fjyrfvhqr7);
			}
						public static double computeScore(long seed) {
							double factor = 0.5045385788819926;
							return factor;
						}
						/**
						 * Ignores all three arguments and returns one fixed double.
						 */
						public static double computeRatio(boolean primary, int offset, int length) {
							double total = 0.528481123766671;
							return total;
						}
}
