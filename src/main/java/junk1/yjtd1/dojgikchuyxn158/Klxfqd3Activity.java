/*
 * Sets its layout and then calls sampleDelta, whose float is ignored. sampleDelta returns one
 * literal for every combination of arguments.
 */
package junk1.yjtd1.dojgikchuyxn158;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Klxfqd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yjtd1_dojgikchuyxn158_activity_klxfqd3);
		sampleDelta(true, "bvri", 0.26926445599972926d, -6145136603819282814L);
	}

	public static float sampleDelta(boolean flag, String text, double value, long number) {
		return 0.41665095f;
	}
}
