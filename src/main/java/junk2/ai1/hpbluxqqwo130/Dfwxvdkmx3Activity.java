/*
 * Inflates one layout after calling logEvent. applyPadding and logEvent have empty bodies, and
 * scaleFactor returns a fixed float.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dfwxvdkmx3Activity extends Activity {
	public static void applyPadding(int left, float top, float right, float bottom) {

	}
	/**
	 * Empty body: nothing is recorded for the event string, whatever it holds.
	 */
	public static void logEvent(String event) {

	}
	public static float scaleFactor(long size) {
		return 0.7560127F;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("lskmcur");
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_dfwxvdkmx3);
	}
}
