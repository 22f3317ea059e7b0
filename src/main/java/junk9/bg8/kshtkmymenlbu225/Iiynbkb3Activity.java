/*
 * Calls verifyPair before inflating this activity's layout. verifyPair answers false for every
 * index and alpha, so no pair ever passes.
 */
package junk9.bg8.kshtkmymenlbu225;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iiynbkb3Activity extends Activity {
	public static boolean verifyPair(int index, long alpha) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair(-1653640314, 2851572367377142118L);
		setContentView(R.layout.junk9_bg8_kshtkmymenlbu225_activity_iiynbkb3);
	}
}
