/*
 * Inflates one layout and afterwards calls isFull, discarding the false it returns. pickSlot is
 * unused here and returns a constant int.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jvrigbb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_jvrigbb7);
		isFull(0.9921058f);
	}

	public static int pickSlot(float ratio, boolean flag, int count, boolean otherFlag) {
		return 448179570;
	}

	public static boolean isFull(float ratio) {
		return false;
	}
}
