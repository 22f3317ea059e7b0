/*
 * Calls computeVolume and drops its fixed double before inflating the layout. The other helpers
 * are not reached from onCreate, and the class holds no fields they could share.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class VolumeActivity extends Activity {
			@Override
			public void onCreate(Bundle state) {
				super.onCreate(state);
				computeVolume();
				this.setContentView(R.layout.junk9_qdi1_wovbohtqkj108_activity_speha6);
			}
						/**
						 * The seed and level are ignored, and one fixed long comes back.
						 */
						public static long computeSpan(int seed, double level) {
							long factor = 1625228320973659126L;
							return factor;
						}
						/**
						 * Takes no input and returns the same double.
						 */
						public static double computeVolume() {
							double result = 0.8448594885241507;
							return result;
						}
						/**
						 * None of the four arguments is used in producing this constant long.
						 */
						public static long computeStamp(float rate, float baseline, double delta, double secondary) {
							long count = 9080196564331581267L;
							return count;
						}
						public static void flushQueue(double rate, float level) {
						}
						public static void resetCounters() {
						}
}
