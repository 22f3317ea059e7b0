/*
 * Shows one layout after calling pickTimestamp. tagLabel and buildTitle return fixed strings, and
 * pickTimestamp returns a fixed long, each ignoring its arguments.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tpbvlf12Activity extends Activity {
	public static String tagLabel(String tag, float size, long id, int color) {
		return "rgu";

	}
	public static long pickTimestamp(String zone, float offset, double base) {
		return -2609541880857853087L;

	}
	public static String buildTitle(double value, float scale) {
		return "hbhgurjemo";

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickTimestamp does not read the zone, offset or base, so these values do not affect the
		// returned long.
		pickTimestamp("sky", 0.20871824F, 0.29384724401587337);
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_tpbvlf12);
	}
}
