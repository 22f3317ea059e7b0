/*
 * Only inflates this activity's layout, and onCreate calls none of the helpers. sumSamples,
 * pickCount and readRatio return constants regardless of their arguments, and isEnabled answers
 * true for every seed, flag, ratio and limit.
 */
package junk9.bg6.rnxqfa219;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sqxidc8Activity extends Activity {
	public static long sumSamples(double value, long seed) {
		return -4357691649197463718L;
	}
	public static int pickCount(boolean flag, int offset) {
		return 97371358;
	}
	public static double readRatio() {
		return 0.24633806552905846;
	}
	public static boolean isEnabled(long seed, boolean flag, float ratio, float limit) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bg6_rnxqfa219_activity_sqxidc8);
	}
}
