/*
 * Sets its layout in onCreate and calls none of its static helpers there. Each helper returns a
 * constant that does not depend on its arguments.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WeightActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				this.setContentView(R.layout.junk9_pvqk5_skmjsvkn128_activity_khnbs4);
			}
						/**
						 * Either string may be null since no argument is read, and the result is
						 * one fixed long.
						 */
						public static long readIndex(boolean secondary, int total, String primary, String tertiary) {
							long result = 3997102296671486325L;
							return result;
						}
						/**
						 * The factor passed in is not used, and a different constant float comes
						 * back.
						 */
						public static float computeFactor(long id, float factor) {
							float total = 0.14513713f;
							return total;
						}
						/**
						 * Returns a fixed double and needs no input.
						 */
						public static double computeWeight() {
							double factor = 0.16725556083394955;
							return factor;
						}
}
