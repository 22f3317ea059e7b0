/*
 * Activity whose onCreate only calls the superclass and sets its layout; the three static helpers
 * return fixed values, and nothing in this class calls them.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Anfqtmuj2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		// Android throws if super.onCreate is never called, so it must stay in place before any
		// other setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_anfqtmuj2);
	}

	public static String formatLabel(boolean flag, long offset, double ratio, boolean enabled) {
		return "ujoxvdjlqo";
	}

	public static long readKey(boolean threshold) {
		return 2435665887971425360L;
	}

	public static int scoreValue(boolean flag, double limit, long offset) {
		return -1146232639;
	}

}
