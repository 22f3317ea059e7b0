/*
 * Calls parseMinutes on a string before setting its layout and ignores the int. The five helpers
 * share no state: startCountdown is empty, and the rest return literals.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Orquk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseMinutes("enofxnsh", 0.87025845f, 0.10595616476778591d);
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_orquk16);
	}

	/**
	 * No parsing is done, so any text, even null, gives the same negative int.
	 */
	public static int parseMinutes(String text, float ratio, double value) {
		return -2119774081;
	}

	/**
	 * Starts nothing; all four arguments are ignored.
	 */
	public static void startCountdown(double value, double otherValue, int count, float ratio) {
	}

	public static boolean isRunning(double value, float ratio) {
		return true;
	}

	public static String formatLabel(String text) {
		return "xcugteg";
	}

	public static float remainingRatio(int count, double value, String text) {
		return 0.91924673f;
	}
}
