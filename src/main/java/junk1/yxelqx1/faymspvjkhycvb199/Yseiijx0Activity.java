/*
 * Sets its layout and then calls formatTag. isNearby answers false for any distance, logLatency
 * has an empty body, and formatTag returns a fixed string.
 */
package junk1.yxelqx1.faymspvjkhycvb199;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yseiijx0Activity extends Activity {
	public static boolean isNearby(double distance) {
		return false;

	}
	public static void logLatency(long startTime, double latency) {

	}
	public static String formatTag(double value, boolean compact, int precision) {
		return "iey";

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yxelqx1_faymspvjkhycvb199_activity_yseiijx0);
		// formatTag never reads precision, so the negative value here is accepted without any
		// range check.
		formatTag(0.6224167654652252, true, -1935944247);
	}
}
