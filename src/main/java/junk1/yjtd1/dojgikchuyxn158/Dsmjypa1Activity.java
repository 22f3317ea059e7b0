/*
 * Calls isOpen, which returns true, before inflating its layout and discards that value.
 * countMatches and calcFactor also return literals and never read their strings or numbers.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dsmjypa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_dsmjypa1);
	}

	public static int countMatches(double value, float ratio, String text, String otherText) {
		return 734050179;
	}

	public static boolean isOpen() {
		return true;
	}

	public static float calcFactor(double value, float ratio, int count, boolean flag) {
		return 0.65594625f;
	}
}
