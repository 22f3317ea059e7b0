/*
 * Displays a single layout. onCreate first calls computeCode, throws away its fixed int result,
 * then sets the content view.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CodeActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				computeCode(-996821328);
				this.setContentView(R.layout.junk9_pvqk5_skmjsvkn128_activity_yingfx3);
			}
						/**
						 * The ratio argument is ignored, so every call yields the same negative
						 * int.
						 */
						public static int computeCode(int ratio) {
							return -587485340;
						}
						/**
						 * None of the four arguments affects the result, which is a constant
						 * float.
						 */
						public static float computeDensity(long id, int length, double margin, long seed) {
							float depth = 0.9026204f;
							return depth;
						}
}
