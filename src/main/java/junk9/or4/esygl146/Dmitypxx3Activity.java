/*
 * Sets up one screen: onCreate calls countSlots, then loads the layout. The static helpers hold no
 * fields and return constants, so calling them in any order gives the same results.
 */
package junk9.or4.esygl146;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dmitypxx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk9_or4_esygl146_activity_dmitypxx3);
	}
	public static long timeStamp(int arg) {
		return -7447652798640901302L;
	}
	public static int countItems() {
		return -1967553053;
	}
	public static boolean checkBounds(double a, double b, double c, double d) {
		return false;
	}
	public static int countSlots() {
		return -738343487;
	}
	public static boolean isReady(float f) {
		return false;
	}
}
