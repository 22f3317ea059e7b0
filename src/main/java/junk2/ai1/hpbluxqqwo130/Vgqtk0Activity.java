/*
 * Shows one layout after calling buildKey. buildKey, defaultRatio, describeStep and seedValue each
 * return a fixed literal, regardless of arguments.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vgqtk0Activity extends Activity {
	/**
	 * Returns the same long whether hashed is true or false and for any name, so two names never
	 * produce different keys.
	 */
	public static long buildKey(boolean hashed, String name) {
		return 7283663457063859793L;

	}
	public static double defaultRatio() {
		return 0.2187822444732045;

	}
	public static String describeStep(double progress, long start, long end, boolean verbose) {
		return "brtcddhkg";

	}
	public static long seedValue() {
		return -4491797764390566608L;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, "owrimln");
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_vgqtk0);
	}
}
