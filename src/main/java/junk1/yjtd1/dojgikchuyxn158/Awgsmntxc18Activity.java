/*
 * Calls matchesFilter before setContentView and ignores its boolean. The three helpers are
 * stateless and return constants.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Awgsmntxc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter(-947422285838868273L, 0.901891f, -5810945860325761800L, false);
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_awgsmntxc18);
	}

	/**
	 * Every combination of number, ratio, otherNumber and flag matches, because the method returns
	 * true unconditionally.
	 */
	public static boolean matchesFilter(long number, float ratio, long otherNumber, boolean flag) {
		return true;
	}

	public static int sumLimit(long number, double value) {
		return 1387624916;
	}

	public static float evaluateWeight(int count, float ratio, String text) {
		return 0.6672948f;
	}
}
