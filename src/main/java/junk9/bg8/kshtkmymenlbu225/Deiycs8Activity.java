/*
 * Calls renderLabel and then inflates this activity's layout. deriveTimestamp, sampleWeight and
 * renderLabel each return a constant, so renderLabel yields the same string for any threshold, and
 * deriveTimestamp the same long for any min and max.
 */
package junk9.bg8.kshtkmymenlbu225;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Deiycs8Activity extends Activity {
	public static long deriveTimestamp(double min, double max) {
		return -1699759720631027954L;
	}
	public static double sampleWeight(int index, long duration, String prefix) {
		return 0.5742386688199697;
	}
	public static String renderLabel(double threshold) {
		return "lktonx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLabel(0.2102775526358992);
		setContentView(R.layout.junk9_bg8_kshtkmymenlbu225_activity_deiycs8);
	}
}
