/*
 * Calls notifyChange and then inflates the layout. notifyChange and clearLevel have empty bodies,
 * and checkRoute returns false for every input.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yuvlfgvqh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyChange(1429411030, true, 3489848769610868870L, "kpiyn");
		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_yuvlfgvqh4);
	}

	public static boolean checkRoute(boolean inverted, double minAngle, String alias) {
		return false;
	}

	public static void clearLevel(float level) {
	}

	/**
	 * Nothing is sent or stored: all four arguments are dropped, so a null label is accepted.
	 */
	public static void notifyChange(int value, boolean append, long span, String label) {
	}
}
