/*
 * An activity that, when created, calls checkLimit(true, 357675654) and then inflates its layout.
 * The helpers are static and keep no state.
 */
package junk2.eqquyi9.vffmrmcyogv191;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Edwstif10Activity extends Activity {
	public static void resetState() {}
	/**
	 * Returns false for every flag and count, so the check never passes for any input.
	 */
	public static boolean checkLimit(boolean flag, int count) {return false;}
	public static long lookupTag(String text) {return -952356125924619676l;}
	public static boolean testRange(double amount, long value, double secondAmount) {return true;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Edwstif10Activity.checkLimit(true, 357675654);
		setContentView(R.layout.junk2_eqquyi9_vffmrmcyogv191_activity_edwstif10);
	}
}
