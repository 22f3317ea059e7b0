/*
 * Activity that calls labelFor with a fixed int, keeps none of the returned string and then sets
 * its layout; hashName, matchRule and checkBounds are not called here.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Omwahli12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-1598864263);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_omwahli12);
	}

	public static int hashName(String label) {
		return 389961464;
	}

	/**
	 * Always false, even for a null threshold string.
	 */
	public static boolean matchRule(long level, long token, float stamp, String threshold) {
		return false;
	}

	public static boolean checkBounds(float score, int flag, int stamp) {
		return true;
	}

	public static String labelFor(int rate) {
		return "csdpqkeg";
	}

}
