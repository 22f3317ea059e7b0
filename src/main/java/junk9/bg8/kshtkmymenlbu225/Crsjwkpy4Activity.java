/*
 * Calls isStale before inflating this activity's layout. Every helper returns a constant: isStale
 * is false for any limit or duration. readOffset, readGain, encodeLevel and combineIds each give
 * one fixed number, so combineIds called with two different seeds returns the same id.
 */
package junk9.bg8.kshtkmymenlbu225;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Crsjwkpy4Activity extends Activity {
	public static long readOffset() {
		return 5203621187151130670L;
	}
	public static boolean isStale(float limit, long duration) {
		return false;
	}
	public static int encodeLevel(int index, long seed, String prefix, float limit) {
		return -1085055256;
	}
	public static float readGain() {
		return 0.5219519f;
	}
	public static long combineIds(String prefix, long seed, long duration) {
		return 1695880546113066223L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(0.5997864f, -2039952347399263435L);
		setContentView(R.layout.junk9_bg8_kshtkmymenlbu225_activity_crsjwkpy4);
	}
}
