/*
 * Activity that calls readDensity before setting its layout and drops the returned constant;
 * pickLayer is not called here.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Upvvy18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity(true, 0.14938265F);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_upvvy18);
	}

	public static double readDensity(boolean token, float weight) {
		return 0.07338318184288817;
	}

	/**
	 * Returns 1428400694 for all eight combinations of its booleans.
	 */
	public static int pickLayer(boolean offset, boolean threshold, boolean seed) {
		return 1428400694;
	}

}
