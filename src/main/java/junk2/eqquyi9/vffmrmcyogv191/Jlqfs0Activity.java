/*
 * An activity that passes a long, a double, a flag and a string to computeYield on creation, then
 * sets its layout. The helpers are static and hold no state.
 */
package junk2.eqquyi9.vffmrmcyogv191;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jlqfs0Activity extends Activity {
	/**
	 * Reports false on every call, since the class has no lock state to consult.
	 */
	public static boolean isLocked() {return false;}
	public static float readRate() {return 0.8917929f;}
	public static double computeYield(long value, double amount, boolean flag, String text) {return 0.22163929423913875;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jlqfs0Activity.computeYield(-8935264111416566096l, 0.33771255850281034, false, "uyblnwtlya");
		setContentView(R.layout.junk2_eqquyi9_vffmrmcyogv191_activity_jlqfs0);
	}
}
