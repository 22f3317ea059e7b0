/*
 * Activity that sets its layout first and then calls applyFlag, whose true result is discarded;
 * the remaining helpers are not called in this class.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lvtuqou10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_lvtuqou10);
		// Running after setContentView makes no difference, since applyFlag reads neither argument
		// and touches no view.
		applyFlag(false, 0.42829412F);
	}

	public static long nextOffset() {
		return -5033424266041283446L;
	}

	public static boolean applyFlag(boolean pattern, float salt) {
		return true;
	}

	public static boolean checkReady(int scale, float flag, boolean offset, long pattern) {
		return false;
	}

	public static void notifyUser(double stamp, String limit) {
	}

	public static long windowSize() {
		return 320295351405345877L;
	}

}
