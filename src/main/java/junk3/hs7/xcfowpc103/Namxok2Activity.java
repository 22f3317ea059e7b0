/*
 * Calls readDuration before inflating the screen. The read methods return constants, and
 * storeLabel keeps nothing.
 */
package junk3.hs7.xcfowpc103;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Namxok2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDuration();
		setContentView(R.layout.junk3_hs7_xcfowpc103_activity_namxok2);
	}

	public static int readCount() {
		return 644541865;
	}

	/**
	 * The body is empty, so label and length are not saved anywhere and a null label is accepted.
	 */
	public static void storeLabel(String label, int length) {
	}

	public static float readWeight() {
		return 0.9674497F;
	}

	public static long readDuration() {
		return -394200038874687939L;
	}
}
