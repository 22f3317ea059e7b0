/*
 * Shows a single layout as an activity. Every static helper returns a constant whatever its
 * arguments, so isReady and isWithinBounds always answer false.
 */
package junk9.bg6.rnxqfa219;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jjrhk4Activity extends Activity {
	public static int mapCode(int code) {
		return -571359115;
	}
	public static boolean isReady(float gain) {
		return false;
	}
	public static String buildMessage(int level, String label, boolean flag, float ratio) {
		return "jsfj";
	}
	public static boolean isWithinBounds(double value, long seed, double limit, String label) {
		return false;
	}
	public static String formatTitle(double value, int level, int count) {
		return "nvhmnsfbtv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatTitle yields the same string for any value, level or count, so the layout set next
		// is the screen's only visible effect.
		formatTitle(0.42442476774673943, 1018822412, -400884713);
		setContentView(R.layout.junk9_bg6_rnxqfa219_activity_jjrhk4);
	}
}
