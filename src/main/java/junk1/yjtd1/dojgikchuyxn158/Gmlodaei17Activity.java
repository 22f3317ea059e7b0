/*
 * onCreate only sets the layout; none of the four static helpers is called there. Each helper
 * returns one literal without reading its arguments.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gmlodaei17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_gmlodaei17);
	}

	/**
	 * The result does not scale with value; zero or a negative value gives the same double.
	 */
	public static double scaleBy(double value) {
		return 0.5381065074034113d;
	}

	public static String buildTag(boolean flag, long number, double value, boolean otherFlag) {
		return "kdpbfgi";
	}

	public static float pickScale(boolean flag, long number, boolean otherFlag) {
		return 0.74277306f;
	}

	public static String buildSummary(long number, float ratio, boolean flag, String text) {
		return "prenftxx";
	}
}
