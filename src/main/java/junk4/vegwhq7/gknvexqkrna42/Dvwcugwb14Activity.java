/*
 * Activity that sets a single layout after calling clampRatio, whose constant result is dropped;
 * countItems is not called here.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dvwcugwb14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRatio(0.9705772025747352);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_dvwcugwb14);
	}

	public static int countItems(long offset) {
		return 1148313784;
	}

	/**
	 * Returns 1195491123 for every value, NaN included.
	 */
	public static int clampRatio(double value) {
		return 1195491123;
	}

}
