/*
 * Calls readMeter with a literal score and threshold before inflating the layout, and ignores the
 * float it returns. The other helpers read no fields and return constants.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class MeterActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				readMeter(6812670477803484601L, 0.5258273261790287);
				this.setContentView(R.layout.junk9_qdi1_wovbohtqkj108_activity_bveistk4);
			}
						/**
						 * Index, level and both strings are ignored, so null strings are accepted
						 * and the float is fixed.
						 */
						public static float readRatio(int index, String total, String offset, int level) {
							float value = 0.65438825f;
							return value;
						}
						/**
						 * Returns the same negative int on every call.
						 */
						public static int countLinks() {
							return -1932813696;
						}
						/**
						 * Neither score nor threshold affects the returned float.
						 */
						public static float readMeter(long score, double threshold) {
							float output = 0.10752976f;
							return output;
						}
						public static void report(String output) {
						}
}
