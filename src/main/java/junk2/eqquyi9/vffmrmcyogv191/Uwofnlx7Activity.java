/*
 * An activity that calls pulseCount with a double, a string and two ints on creation, then sets
 * its layout. The helpers keep no timer or counter state.
 */
package junk2.eqquyi9.vffmrmcyogv191;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uwofnlx7Activity extends Activity {
	public static float readTempo(double amount) {return 0.6939808f;}
	/**
	 * Returns a fixed long, so the int arguments are never summed and cannot overflow.
	 */
	public static long pulseCount(double amount, String text, int count, int secondCount) {return -4109246512663463405l;}
	public static void pulseTimer(boolean flag, float factor, int count) {}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uwofnlx7Activity.pulseCount(0.7035865972526031, "ikmefpirmp", -1937558824, 2071407172);
		setContentView(R.layout.junk2_eqquyi9_vffmrmcyogv191_activity_uwofnlx7);
	}
}
