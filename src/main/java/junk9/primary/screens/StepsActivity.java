/*
 * Inflates its layout first and only then calls countSteps, whose fixed int result is dropped.
 * Every other static helper also returns a constant and reads no state.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class StepsActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				this.setContentView(R.layout.junk9_pvqk5_skmjsvkn128_activity_njtcojds6);
				countSteps();
			}
						/**
						 * Always true, because no condition is checked.
						 */
						public static boolean isReady() {
							return true;
						}
						/**
						 * Returns the same double on each call.
						 */
						public static double computeTotal() {
							double result = 0.9294227003350641;
							return result;
						}
						/**
						 * Neither enabled nor ratio changes the fixed result.
						 */
						public static double computeMargin(boolean enabled, double ratio) {
							double score = 0.5562017786530863;
							return score;
						}
						public static int countSteps() {
							return -382222222;
						}
						/**
						 * Takes no input and gives a fixed double.
						 */
						public static double computeAverage() {
							double result = 0.6100657100395743;
							return result;
						}
}
