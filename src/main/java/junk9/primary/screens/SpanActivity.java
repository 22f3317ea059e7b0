/*
 * Shows one screen: onCreate passes literal window, factor, margin and enabled values to
 * measureSpan, ignores the fixed long it returns, then sets the layout.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SpanActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				measureSpan(515415646, 0.31833667f, 0.799930989315264, true);
				this.setContentView(R.layout.junk9_pvqk5_skmjsvkn128_activity_wxcxkqlm0);
			}
						/**
						 * The result does not depend on any argument, and enabled has no effect on
						 * it.
						 */
						public static long measureSpan(int window, float factor, double margin, boolean enabled) {
							long result = -1849480414401104516L;
							return result;
						}
						/**
						 * Returns false for every factor, including NaN and infinities.
						 */
						public static boolean isValid(float factor) {
							return false;
						}
						/**
						 * A null total is accepted because none of the arguments is read, and the
						 * return is a constant double.
						 */
						public static double computeDelta(String total, double output, long count) {
							double average = 0.7656955130228269;
							return average;
						}
}
