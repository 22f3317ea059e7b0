/*
 * Android activity that calls estimateCost with fixed arguments before setting its layout. Each
 * helper here either has an empty body or returns a literal, so no argument changes any result.
 */
package junk5.epdu3.swmpssuybnixd139;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cictafyhv2Activity extends Activity {

	public static void recordStep(int len, float min) {
		
	}

	public static long generateNonce(float ratio, String label, int min, int len) {
		return -2076302092433302759L;
	}

	public static String buildTag(float ratio, boolean neg) {
		return "kol";
	}

	/**
	 * Returns the same double for any input string, factor, min or weight.
	 */
	public static double estimateCost(String input, double factor, int min, double weight) {
		return 0.31443398793859245;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("pxckwnl", 0.7523548565295796, -147141897, 0.5253234968953924);
		setContentView(R.layout.junk5_epdu3_swmpssuybnixd139_activity_cictafyhv2);
	}
}
