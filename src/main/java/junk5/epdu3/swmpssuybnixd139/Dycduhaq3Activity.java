/*
 * Android activity that inflates its layout and then calls canSend, which returns false for any
 * label or flag. mixSeed returns one constant long, and clearQueue does nothing.
 */
package junk5.epdu3.swmpssuybnixd139;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dycduhaq3Activity extends Activity {

	public static void clearQueue(String label) {
		
	}

	public static boolean canSend(String label, boolean trim) {
		return false;
	}

	public static long mixSeed(long left, long beta, float ratio, long max) {
		return 6058899349124123677L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_epdu3_swmpssuybnixd139_activity_dycduhaq3);
		canSend("lqdhmigcs", false);
	}
}
