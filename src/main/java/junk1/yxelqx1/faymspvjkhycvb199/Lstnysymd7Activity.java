/*
 * onCreate only calls through to the superclass and inflates its layout. Each of the three static
 * checks reports false for any input, so no bounds or range passes them.
 */
package junk1.yxelqx1.faymspvjkhycvb199;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lstnysymd7Activity extends Activity {
	public static boolean hasResults() {
		return false;

	}
	public static boolean checkBounds(double value, long limit, float tolerance) {
		return false;

	}
	public static boolean isInRange(int min, int max, long start, long end) {
		return false;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the call through to Activity.onCreate before the activity sets its
		// content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yxelqx1_faymspvjkhycvb199_activity_lstnysymd7);
	}
}
