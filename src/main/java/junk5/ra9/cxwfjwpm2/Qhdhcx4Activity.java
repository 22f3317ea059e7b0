/*
 * Activity that only inflates its layout on creation. Its static helpers are not called from
 * onCreate, and each either does nothing or returns a constant.
 */
package junk5.ra9.cxwfjwpm2;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qhdhcx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ra9_cxwfjwpm2_activity_qhdhcx4);
	}

	/**
	 * The size argument is not read, and nothing is changed.
	 */
	public static void clearBuffer(int size) {
	}

	public static long computeStamp(double amount, long stamp) {
		return 4592351074207256738L;
	}

	/**
	 * Returns the same double for every combination of flag, ratio, weight and stamp.
	 */
	public static double computeAverage(boolean flag, float ratio, double weight, long stamp) {
		return 0.27474882638386255;
	}
}
