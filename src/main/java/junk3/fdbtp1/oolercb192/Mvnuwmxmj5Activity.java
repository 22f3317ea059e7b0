/*
 * Runs resetCounters, whose body is empty, and then inflates the screen layout. readAngle returns
 * a fixed float.
 */
package junk3.fdbtp1.oolercb192;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mvnuwmxmj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounters(2145493533, false, true);
		setContentView(R.layout.junk3_fdbtp1_oolercb192_activity_mvnuwmxmj5);
	}

	/**
	 * None of the three arguments is read, so any baseCount or flag combination leaves nothing
	 * changed.
	 */
	public static void resetCounters(int baseCount, boolean allowReset, boolean keepLocks) {
	}

	public static float readAngle() {
		return 0.24163628F;
	}
}
