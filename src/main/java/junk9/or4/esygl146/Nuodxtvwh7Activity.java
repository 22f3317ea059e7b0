/*
 * Loads a layout after calling resetState, whose body is empty, so no state changes before the
 * view appears.
 */
package junk9.or4.esygl146;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nuodxtvwh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(-1387674423, true);
		setContentView(R.layout.junk9_or4_esygl146_activity_nuodxtvwh7);

	}
	/**
	 * A null string is accepted, since no argument is read.
	 */
	public static float scoreLabel(String a, boolean b, float c) {
		return 0.9625916F;
	}
	public static int levelCode() {
		return 1045036919;
	}
	public static void resetState(int a, boolean b) {
	}
}
