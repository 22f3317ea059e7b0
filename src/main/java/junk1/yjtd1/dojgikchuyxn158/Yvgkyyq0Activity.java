/*
 * Sets one layout in onCreate. The static helpers either return a fixed literal or, like
 * resetBounds and clearHighlight, have empty bodies.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yvgkyyq0Activity extends Activity {
	public static boolean isReady(boolean flag) {
		return false;

	}
	public static double scoreOffset(double value, boolean flag) {
		return 0.17395570346098366;

	}
	public static long sumWeights(double value, long total, float weight) {
		return -6990659447634364955L;

	}
	public static void resetBounds(double width, float height) {

	}
	public static void clearHighlight(float alpha) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady reports false for either flag and has no side effects, so its place before
		// setContentView does not matter.
		isReady(false);
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_yvgkyyq0);
	}
}
