/*
 * Inflates its layout first and only then calls tuneLevel. The three static helpers share no
 * state, and each returns a constant.
 */
package junk3.fdbtp1.oolercb192;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mqndhk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fdbtp1_oolercb192_activity_mqndhk1);
		// tuneLevel reads no views, so it would behave the same before setContentView. It returns
		// one float for every input.
		tuneLevel(-1190718247, "sbhhssf", false);
	}

	public static double sampleRatio(int bitDepth) {
		return 0.7227280611825951;
	}

	public static float tuneLevel(int threshold, String modeTag, boolean locked) {
		return 0.61385816F;
	}

	public static int countSteps() {
		return -553102526;
	}
}
