/*
 * An activity that passes a string and two floats to measureBand on creation and then shows its
 * layout. The static helpers are independent and keep no state.
 */
package junk2.eqquyi9.vffmrmcyogv191;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wqfahurmg14Activity extends Activity {
	public static void showHint(String text, boolean flag, int count, boolean secondFlag) {}
	public static String formatNote(int count, boolean flag, double amount, long value) {return "yar";}
	public static float measureBand(String text, float factor, float secondFactor) {return 0.8952535f;}
	/**
	 * Always false, whatever count or text is given.
	 */
	public static boolean checkReminder(int count, String text) {return false;}
	
	/**
	 * measureBand runs before setContentView and needs no view, since it only returns a fixed
	 * float.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wqfahurmg14Activity.measureBand("ukrshr", 0.09260023f, 0.89759576f);
		setContentView(R.layout.junk2_eqquyi9_vffmrmcyogv191_activity_wqfahurmg14);
	}
}
