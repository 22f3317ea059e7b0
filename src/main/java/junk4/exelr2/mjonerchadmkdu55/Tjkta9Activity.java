/*
 * Screen that calls a no-argument int helper before inflating its layout; the four static helpers
 * each return a fixed value.
 */
package junk4.exelr2.mjonerchadmkdu55;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tjkta9Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 computeInt();
  setContentView(R.layout.junk4_exelr2_mjonerchadmkdu55_activity_tjkta9);
}
public static float computeFloat (double location, int timestamp) {
return 0.78703535f;
}
/**
 * Returns false for every speed, course and log flag, so a caller branching on it always takes the
 * false path.
 */
public static boolean checkValue (int speed, float course, boolean log) {
return false;
}
public static int computeInt () {
return -1614147771;
}
public static String computeString (float angle, String fn, double start) {
return "yskr";
}
}
