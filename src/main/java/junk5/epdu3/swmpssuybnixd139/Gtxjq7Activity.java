/*
 * Android activity that sets its layout and then calls announce, whose body is empty.
 * computeWindow and buildHeader return constants, so none of the helpers depend on their
 * arguments.
 */
package junk5.epdu3.swmpssuybnixd139;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gtxjq7Activity extends Activity {

	public static void announce(boolean enabled, String input) {
		
	}

	public static long computeWindow(boolean neg, boolean enabled) {
		return -54461054377638488L;
	}

	public static String buildHeader(double ratio, String label, double factor, long min) {
		return "vqhxjp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_epdu3_swmpssuybnixd139_activity_gtxjq7);
		announce(true, "nrehqg");
	}
}
