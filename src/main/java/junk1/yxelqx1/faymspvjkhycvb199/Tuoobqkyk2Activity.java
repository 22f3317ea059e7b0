/*
 * Shows one layout after calling findOffset. The non-void helpers return fixed literals regardless
 * of arguments, and resetFlag has an empty body.
 */
package junk1.yxelqx1.faymspvjkhycvb199;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tuoobqkyk2Activity extends Activity {
	public static double weightedAverage(double sum, boolean normalize, float weight, int count) {
		return 0.10851344309586197;

	}
	public static void resetFlag(boolean flag) {

	}
	/**
	 * Gives the same negative count whatever total, read count or folder it receives, so read
	 * larger than total needs no special handling.
	 */
	public static int countUnread(int total, int read, String folder) {
		return -920715272;

	}
	public static String renderMessage(long timestamp, double value, float scale, String template) {
		return "augvq";

	}
	public static int findOffset(int start, boolean forward, int length) {
		return -1631513494;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findOffset ignores start, direction and length, so the negative length passed here
		// cannot cause an error.
		findOffset(1380857253, false, -1763969667);
		setContentView(R.layout.junk1_yxelqx1_faymspvjkhycvb199_activity_tuoobqkyk2);
	}
}
