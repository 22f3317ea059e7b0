/*
 * onCreate does nothing beyond loading its layout. applyTiming has an empty body, and describePair
 * returns one fixed string for any pair of doubles.
 */
package junk9.or4.esygl146;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ecsquxdt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_or4_esygl146_activity_ecsquxdt9);

	}
	public static void applyTiming(float a, long b, float c, long d) {
	}
	public static String describePair(double d, double e) {
		return "ggj";
	}
}
