/*
 * Activity that calls one constant-returning static helper, discards its result, then sets its
 * layout; nothing is stored between calls.
 */
package junk4.vegwhq7.gknvexqkrna42;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bacfqum15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.67135704F);
		setContentView(R.layout.junk4_vegwhq7_gknvexqkrna42_activity_bacfqum15);
	}

	public static long measureWidth(float score) {
		return 222742982672120965L;
	}

}
