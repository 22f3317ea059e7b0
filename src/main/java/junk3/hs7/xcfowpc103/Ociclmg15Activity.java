/*
 * Calls pickDelay before inflating the layout. The five static helpers hold no state, and each
 * returns a constant regardless of its arguments.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ociclmg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickDelay(false, 0.23544282F, "ity");
		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_ociclmg15);
	}

	/**
	 * No segmenting is done: pattern and ignoreCase are not read, so an empty or null pattern
	 * returns the same int.
	 */
	public static int countSegments(float stepCount, double sourceReadCount, String pattern, boolean ignoreCase) {
		return -655801499;
	}

	public static long pickDelay(boolean desc, float max, String groupName) {
		return 6233345084633732101L;
	}

	public static String labelSegment(int unitTimer, String value, boolean spaceActionMode, boolean keepBlankLines) {
		return "onrvf";
	}

	public static float readOpacity(boolean increase) {
		return 0.34043455F;
	}

	public static boolean isVisible() {
		return true;
	}
}
