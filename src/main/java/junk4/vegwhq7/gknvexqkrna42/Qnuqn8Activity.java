/*
 * Activity that reads a constant through readRatio, discards it and then sets its layout. The
 * other helpers return constants or, for flushQueue, do nothing, and none keep state.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qnuqn8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_qnuqn8);
	}

	public static double readRatio() {
		return 0.8217795279924595;
	}

	public static void flushQueue(float level, int scale, boolean pattern) {
	}

	public static float scaleRatio(float level) {
		return 0.8656537F;
	}

	/**
	 * Returns false for either input.
	 */
	public static boolean isLocked(boolean ratio) {
		return false;
	}

	public static long pollToken() {
		return 208268027692789937L;
	}

}
