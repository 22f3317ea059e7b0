/*
 * Presents one layout after calling computeLevel, whose result is discarded. The class keeps no
 * fields, and each static helper returns a constant.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class LevelActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				computeLevel(0.6578814404185852, 0.5113245f, false);
				this.setContentView(R.layout.junk9_pvqk5_skmjsvkn128_activity_ggewvifmu8);
			}
						/**
						 * The elapsed, factor and debug arguments play no part, and the return is
						 * always the same float.
						 */
						public static float computeLevel(double elapsed, float factor, boolean debug) {
							float value = 0.79666513f;
							return value;
						}
						/**
						 * Takes no input and returns a fixed negative count.
						 */
						public static int countItems() {
							return -2062354382;
						}
						/**
						 * Returns the same short string for every id, index, offset and factor.
						 */
						public static String buildLabel(long id, int index, int offset, float factor) {
							String output = "fqut";
							return output;
						}
}
