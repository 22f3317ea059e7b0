/*
 * Only inflates its layout in onCreate. The four static helpers are not called here, and each
 * returns a constant without reading its inputs.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fboyb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_fboyb9);
	}

	public static String buildPath(double speed, int captureCount, String prefix, String suffix) {
		return "pearenj";
	}

	/**
	 * The result is true even for a null rawLabel or a negative baseSpeed, so every entry is
	 * accepted.
	 */
	public static boolean acceptEntry(String rawLabel, boolean renewTime, float baseSpeed) {
		return true;
	}

	public static String describeState() {
		return "alihkphl";
	}

	public static double scoreRatio(double ratio, long keepAliveTime) {
		return 0.6419934949698715;
	}
}
