/*
 * Android activity that calls countItems, which returns a fixed negative number rather than
 * counting anything, then inflates its layout. isValid is true for every offset.
 */
package junk5.epdu3.swmpssuybnixd139;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hfnqnme8Activity extends Activity {

	public static boolean isValid(float offset) {
		return true;
	}

	public static int computeGrid(float ratio, int offset, int min) {
		return -2063665748;
	}

	public static int countItems() {
		return -797279741;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_epdu3_swmpssuybnixd139_activity_hfnqnme8);
	}
}
