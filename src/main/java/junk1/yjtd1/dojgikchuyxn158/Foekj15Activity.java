/*
 * Calls countItems before setting the layout and drops its int. The five helpers are stateless:
 * four return literals, and logEvent has an empty body.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Foekj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(7496752190745808251L);
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_foekj15);
	}

	public static int countItems(long number) {
		return 1525914619;
	}

	public static String formatSku(int count, long number, float ratio, long otherNumber) {
		return "nmmjppfp";
	}

	public static float readWeight(String text, double value) {
		return 0.66030127f;
	}

	/**
	 * Records nothing, because flag and text are never used.
	 */
	public static void logEvent(boolean flag, String text) {
	}

	/**
	 * Returns the same float whatever ratio is passed, so no rounding takes place.
	 */
	public static float roundPrice(float ratio) {
		return 0.2756213f;
	}
}
