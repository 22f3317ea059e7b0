/*
 * An activity that calls readTitle, which returns a fixed short string, before it inflates its
 * layout. The static helpers share no fields, and each returns a literal regardless of input.
 */
package junk2.eqquyi9.vffmrmcyogv191;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iciftk2Activity extends Activity {
	/**
	 * Returns false for every factor and count.
	 */
	public static boolean isEnabled(float factor, int count) {return false;}
	public static double scaleFactor(String text, double amount) {return 0.6274978968350843;}
	public static long lookupToken(String text) {return -1798880949438383685l;}
	public static long mixLevel(long value, double amount, float factor) {return -7965775853995096141l;}
	public static String readTitle() {return "jxj";}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iciftk2Activity.readTitle();
		setContentView(R.layout.junk2_eqquyi9_vffmrmcyogv191_activity_iciftk2);
	}
}
