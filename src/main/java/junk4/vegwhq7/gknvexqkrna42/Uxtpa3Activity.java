/*
 * Activity that calls recordMetric, which has an empty body, then sets its layout; the other
 * helpers return constants and are not called here.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uxtpa3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetric(0.8022783964857124, -6072482422401920885L);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_uxtpa3);
	}

	public static int readQuota() {
		return -609666996;
	}

	public static void recordMetric(double stamp, long offset) {
	}

	public static int sizeOf(long pattern) {
		return 1377537944;
	}

	/**
	 * A null rate is never read, so it still returns 1245524349.
	 */
	public static int codeFor(String rate) {
		return 1245524349;
	}

}
