/*
 * Only inflates its layout. None of the static helpers is called from onCreate, and each returns a
 * constant that its arguments do not affect.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RowActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				this.setContentView(R.layout.junk9_qdi1_wovbohtqkj108_activity_bqskflqey11);
			}
						/**
						 * Returns a fixed negative int.
						 */
						public static int countRows() {
							return -1727280675;
						}
						/**
						 * The count, primary, score and index arguments play no part in the
						 * result.
						 */
						public static double computeShare(int count, boolean primary, long score, long index) {
							return 0.08262149377063732;
						}
						/**
						 * Gives the same long for any delta and factor.
						 */
						public static long readTotal(double delta, double factor) {
							long score = 619170706807530964L;
							return score;
						}
						/**
						 * Returns one short fixed string for any threshold and total.
						 */
						public static String buildCaption(float threshold, int total) {
							String track = "tvemgk";
							return track;
						}
}
