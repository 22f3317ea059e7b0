/*
 * Calls logEvent before inflating the layout. Three of the five static helpers have empty bodies,
 * and the two read methods return fixed doubles.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uhokrr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("nhm", -7554016863412449471L, false);
		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_uhokrr10);
	}

	public static double readRatio() {
		return 0.33974029440171605;
	}

	/**
	 * Nothing is logged or stored: the tag, span and flag are dropped, so a null tag is accepted.
	 */
	public static void logEvent(String tag, long span, boolean drawImmediately) {
	}

	public static void resetTimer(boolean running, long time) {
	}

	public static double readScale() {
		return 0.7594040699407607;
	}

	public static void updateLayout(boolean draw, double yPivotFlag, float rotation) {
	}
}
