/*
 * Activity that only sets its layout; scaleFactor returns 0.09724134F whatever value and seed are,
 * and is not called here.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jjwoqur5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_jjwoqur5);
	}

	public static float scaleFactor(int value, double seed) {
		return 0.09724134F;
	}

}
