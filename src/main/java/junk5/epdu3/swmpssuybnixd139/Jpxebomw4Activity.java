/*
 * Android activity that calls seekTo, an empty method, with fixed arguments and then inflates its
 * layout. computeBitrate returns the same float for every input.
 */
package junk5.epdu3.swmpssuybnixd139;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jpxebomw4Activity extends Activity {

	public static void seekTo(float ratio, float factor, long len) {
		
	}

	public static float computeBitrate(boolean neg, double factor, float min) {
		return 0.49897337F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekTo(0.2982356F, 0.64007324F, 4584843420340460964L);
		setContentView(R.layout.junk5_epdu3_swmpssuybnixd139_activity_jpxebomw4);
	}
}
