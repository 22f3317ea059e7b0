/*
 * Android activity that inflates its layout and then calls buildSummary, which returns one literal
 * string for any seed and factor. computeRate and formatReport also return fixed values.
 */
package junk5.epdu3.swmpssuybnixd139;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mrcas6Activity extends Activity {

	public static double computeRate() {
		return 0.8323396114671863;
	}

	public static String buildSummary(long seed, float factor) {
		return "laedsy";
	}

	public static String formatReport(long seed, boolean enabled, long min, boolean trim) {
		return "atu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_epdu3_swmpssuybnixd139_activity_mrcas6);
		buildSummary(7598768680185847591L, 0.15027267F);
	}
}
