/*
 * Calls toggleMode, whose body is empty, before inflating the layout. tuneGain and computeRatio
 * return constants, and trackProgress does nothing.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yhhxcumpc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleMode(true, true);
		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_yhhxcumpc13);
	}

	/**
	 * minSize and maxSize are not parsed, so null or non-numeric strings are accepted and the gain
	 * does not change.
	 */
	public static float tuneGain(boolean updateImmediately, String minSize, String maxSize, long enableRoundCorner) {
		return 0.3354864F;
	}

	public static void toggleMode(boolean isZoomIn, boolean enable) {
	}

	public static double computeRatio(int groupPosition, int position) {
		return 0.23148683967505035;
	}

	public static void trackProgress(String minPx, long translateX, float translateY) {
	}
}
