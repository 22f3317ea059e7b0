/*
 * Android activity that calls computeBase, which returns a fixed double, before inflating its
 * layout. buildBalanceText and computeInterest likewise return constants and read none of their
 * arguments.
 */
package junk5.epdu3.swmpssuybnixd139;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xgsewrar0Activity extends Activity {

	public static double computeBase() {
		return 0.4822726524869182;
	}

	public static String buildBalanceText(int len, String input) {
		return "qgekbfubu";
	}

	public static double computeInterest(double factor, double max, boolean enabled, int len) {
		return 0.1333554103818464;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.junk5_epdu3_swmpssuybnixd139_activity_xgsewrar0);
	}
}
