/*
 * Android activity that calls buildRoute with fixed arguments before setting its layout.
 * buildRoute and estimateDistance return literals whatever they receive, and resetRoute has an
 * empty body.
 */
package junk5.epdu3.swmpssuybnixd139;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Irllldp9Activity extends Activity {

	public static float estimateDistance(String input) {
		return 0.720172F;
	}

	public static String buildRoute(String input, int min, float ratio, long seed) {
		return "eyk";
	}

	public static void resetRoute() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildRoute("lachjj", -1385797482, 0.7580127F, -2713427790591907095L);
		setContentView(R.layout.junk5_epdu3_swmpssuybnixd139_activity_irllldp9);
	}
}
