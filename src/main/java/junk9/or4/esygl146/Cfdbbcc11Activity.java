/*
 * Displays one layout. Before inflating it, onCreate calls buildLabel, which returns a constant
 * string, so the call leaves no state behind.
 */
package junk9.or4.esygl146;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cfdbbcc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8584162F, 931845964636890595L);
		setContentView(R.layout.junk9_or4_esygl146_activity_cfdbbcc11);

	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void applyOffsets(float a, float b) {
	}
	public static String buildLabel(float f, long l) {
		return "oojrv";
	}
}
