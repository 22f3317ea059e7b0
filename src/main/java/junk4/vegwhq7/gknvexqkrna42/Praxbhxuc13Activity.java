/*
 * Activity that calls blendLevel before setting its layout; blendLevel returns 0.34061444F for any
 * inputs and onCreate ignores it.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Praxbhxuc13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.46734357F, -4756700572971769107L, -578523456692622878L);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_praxbhxuc13);
	}

	/**
	 * The two long arguments are never read.
	 */
	public static float blendLevel(float score, long pattern, long cutoff) {
		return 0.34061444F;
	}

}
