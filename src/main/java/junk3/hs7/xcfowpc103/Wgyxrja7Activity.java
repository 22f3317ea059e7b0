/*
 * Only inflates its layout in onCreate. The five static helpers are not called there, and each
 * returns a constant.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wgyxrja7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_wgyxrja7);
	}

	public static float sampleLevel(double baseSpan, int readCount, float pauseCount) {
		return 0.65339935F;
	}

	public static long buildStamp(String label, long fromStamp) {
		return -2483575063629656845L;
	}

	/**
	 * readCount and delay are not read, so a zero count causes no division and the rate stays
	 * fixed.
	 */
	public static double rateOf(float factor, long delay, int readCount) {
		return 0.5927351531589001;
	}

	public static float rateFor(String label, boolean noDelay, double maxSpan) {
		return 0.21833408F;
	}

	public static boolean isStable(long errorTolerance, float changedTime) {
		return true;
	}
}
