/*
 * An activity that calls sampleRate with a long, two ints and a flag during creation and then
 * shows its layout. The static helpers share no fields.
 */
package junk2.eqquyi9.vffmrmcyogv191;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nukfevgi6Activity extends Activity {
	public static String formatTag(String text, long value) {return "qnk";}
	/**
	 * The returned rate is a fixed double, so negative or extreme arguments, such as those passed
	 * in onCreate, cause no error or overflow.
	 */
	public static double sampleRate(long value, int count, boolean flag, int secondCount) {return 0.02217122164259533;}
	public static double scaleRatio(float factor) {return 0.17964307069952923;}
	public static void resetCounter() {}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nukfevgi6Activity.sampleRate(-2899774057566643526l, -1554679520, false, -576231190);
		setContentView(R.layout.junk2_eqquyi9_vffmrmcyogv191_activity_nukfevgi6);
	}
}
