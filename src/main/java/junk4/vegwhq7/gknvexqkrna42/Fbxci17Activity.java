/*
 * Activity that calls pickColor, ignores its result and sets its layout; the other static helpers
 * are not called in this class. Each helper returns a fixed value or, for resetTimer, does
 * nothing.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fbxci17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor();
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_fbxci17);
	}

	public static double readDelay() {
		return 0.850361174881947;
	}

	public static int pickColor() {
		return -1785876533;
	}

	/**
	 * The token may be null, since it is never read.
	 */
	public static long computeHash(String token, double salt, int level, int count) {
		return -3288938233106915828L;
	}

	public static void resetTimer(double salt, float value, int count) {
	}

	public static long mixSalt(double limit, boolean flag, String seed) {
		return 601062248240804168L;
	}

}
