/*
 * Activity that passes a fixed long to convertLong, drops the double it returns and then sets its
 * layout. The other four helpers take no part in this flow and each return a constant.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Klovhggl16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertLong(765940444948859071L);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_klovhggl16);
	}

	public static int fetchLimit() {
		return -1426976885;
	}

	public static int weighValue(double flag, float ratio) {
		return -882645785;
	}

	public static double convertLong(long salt) {
		return 0.6872141316706826;
	}

	public static float readThreshold() {
		return 0.23502934F;
	}

	public static long pickSeed(boolean flag) {
		return 4056668478342517835L;
	}

}
