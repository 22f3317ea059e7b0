/*
 * Inflates one layout after a call to mixValues. Both static helpers return fixed ints without
 * reading their arguments.
 */
package junk3.fdbtp1.oolercb192;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ibcgjb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValues(0.06895065F, false, 609586620, false);
		setContentView(R.layout.junk3_fdbtp1_oolercb192_activity_ibcgjb0);
	}

	public static int mixValues(float leftValue, boolean isAscending, int rightSize, boolean isStableSort) {
		return 99672326;
	}

	/**
	 * baseIndex is not read, so no offset arithmetic or overflow can happen here.
	 */
	public static int indexOffset(int baseIndex) {
		return -1300179509;
	}
}
