/*
 * Activity that calls estimateRate with fixed values, ignores the double it returns and sets its
 * layout; pickBucket is not called here.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qmnpdkrs11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.18915987F, 0.04110496987554124, 8165688135166627417L);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_qmnpdkrs11);
	}

	public static double estimateRate(float token, double total, long cutoff) {
		return 0.2690950629949158;
	}

	/**
	 * Returns -636881105 whatever the four arguments are.
	 */
	public static int pickBucket(double total, long offset, long token, int level) {
		return -636881105;
	}

}
