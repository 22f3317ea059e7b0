/*
 * An activity that calls isExpired with a float and an int while it is being created, then
 * inflates its layout.
 */
package junk2.eqquyi9.vffmrmcyogv191;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nkjyxfpek12Activity extends Activity {
	/**
	 * Returns false for any factor and count, so nothing is ever reported expired.
	 */
	public static boolean isExpired(float factor, int count) {return false;}
	public static String formatSummary(long value, boolean flag, int count) {return "ewrx";}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nkjyxfpek12Activity.isExpired(0.33594954f, 847447679);
		setContentView(R.layout.junk2_eqquyi9_vffmrmcyogv191_activity_nkjyxfpek12);
	}
}
