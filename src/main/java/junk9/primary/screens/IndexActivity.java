/*
 * Sets up one screen: onCreate calls computeIndex with literal arguments, ignores its constant
 * return, and only then inflates the layout.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class IndexActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				computeIndex(-324021629, "iext", -1422713103539295982L);
				this.setContentView(R.layout.junk9_pvqk5_skmjsvkn128_activity_tgwkgab1);
			}
						/**
						 * Ignores all arguments, so a null secondary is accepted, and returns a
						 * fixed float.
						 */
						public static float readOffset(long primary, long factor, int delta, String secondary) {
							return 0.973975f;
						}
						/**
						 * Gives the same int for any depth, output string or score.
						 */
						public static int computeIndex(int depth, String output, long score) {
							return 2078482110;
						}
}
