/*
 * Runs warmUp and then inflates its layout in onCreate. warmUp has an empty body, isSettled is
 * always false, and deadlineFor returns a fixed long, so no state carries between calls.
 */
package junk4.vsc6.uiptnnhol81;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rnphnul19Activity extends Activity {

	public static long deadlineFor(boolean flag, double amount, long value) {
		return -8060154426453592177L;
	}

	public static boolean isSettled(float ratio, double amount, String label, double offset) {
		return false;
	}

	public static void warmUp() {

	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		warmUp();
		setContentView(R.layout.junk4_vsc6_uiptnnhol81_activity_rnphnul19);

	}
}
