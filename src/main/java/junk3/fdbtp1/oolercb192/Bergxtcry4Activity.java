/*
 * Calls prepare, whose body is empty, and then inflates the layout. The two int helpers return
 * fixed codes.
 */
package junk3.fdbtp1.oolercb192;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bergxtcry4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();
		setContentView(R.layout.junk3_fdbtp1_oolercb192_activity_bergxtcry4);
	}

	/**
	 * Both flags are ignored, so callers get the same int for every combination.
	 */
	public static int resolveCode(boolean isPlaying, boolean isAutoPlayAll) {
		return -1256774835;
	}

	public static void prepare() {
	}

	public static int measureLevel(double tickInterval, float volumeThreshold) {
		return 1726201595;
	}
}
