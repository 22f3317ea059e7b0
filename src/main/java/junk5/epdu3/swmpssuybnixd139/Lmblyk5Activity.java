/*
 * Android activity that calls buildCaption with fixed arguments before setting its layout.
 * stopPlayback has an empty body and the other helpers return constants, with isPlaying false for
 * every input, so no state is kept between calls.
 */
package junk5.epdu3.swmpssuybnixd139;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lmblyk5Activity extends Activity {

	public static void stopPlayback() {
		
	}

	public static float computeVolume(float ratio, double min, double min2) {
		return 0.25158602F;
	}

	public static String buildCaption(double ratio, float weight, long seed) {
		return "nuxxcg";
	}

	public static int computeFrame(long min, String input, int len) {
		return 1565841765;
	}

	public static boolean isPlaying(float ratio, boolean enabled, float factor, boolean trim) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.6053143004987812, 0.004651189F, 4811418334853245704L);
		setContentView(R.layout.junk5_epdu3_swmpssuybnixd139_activity_lmblyk5);
	}
}
