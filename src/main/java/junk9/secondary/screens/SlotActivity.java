/*
 * Sets the layout first and then calls computeSlot with a literal level and false, dropping the
 * fixed int it returns.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SlotActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				this.setContentView(R.layout.junk9_qdi1_wovbohtqkj108_activity_tdwsnsons0);
				computeSlot(-55834705, false);
			}
						/**
						 * The level and the boolean score are both ignored, and the result is
						 * constant.
						 */
						public static int computeSlot(int level, boolean score) {
							return -1773321502;
						}
						/**
						 * Returns the same string for any limit and window.
						 */
						public static String buildMessage(long limit, int window) {
							String caption = "wgvb";
							return caption;
						}
						/**
						 * Neither argument changes the fixed double returned.
						 */
						public static double readDepth(boolean baseline, float score) {
							double average = 0.24834979056684114;
							return average;
						}
}
