/*
 * Inflates the layout first, then calls computeKey with a literal level, string and threshold, and
 * does not store the long it returns.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class KeyActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				this.setContentView(R.layout.junk9_qdi1_wovbohtqkj108_activity_mdbcgofhl8);
				computeKey(-872554408, "iyupgcblch", 0.2569464874052658);
			}
						/**
						 * Every argument is ignored, and the result is one fixed long.
						 */
						public static long computeKey(int level, String primary, double threshold) {
							long total = -4607900861226645510L;
							return total;
						}
}
