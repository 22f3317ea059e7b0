/*
 * An activity that inflates its layout and afterwards calls buildLabel with a flag, two doubles
 * and a string. The helpers are static, keep no state and return literals.
 */
package junk2.egoub3.hfonwi149;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wevxeetkm4Activity extends Activity {
	public static String buildLabel(boolean flag, double amount, double secondAmount, String text) {return "inxiyv";}
	/**
	 * Always answers false, whatever factor, flags or text are passed.
	 */
	public static boolean isReady(float factor, boolean flag, boolean secondFlag, String text) {return false;}
	public static double readScore() {return 0.5302925006798577;}
	public static double mixAlpha(double amount, float factor, float secondFactor) {return 0.7089352351658982;}
	
	/**
	 * buildLabel runs after setContentView. It neither reads nor changes the views, so swapping
	 * the two calls would not alter what is shown.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_egoub3_hfonwi149_activity_wevxeetkm4);
		Wevxeetkm4Activity.buildLabel(true, 0.729701035783765, 0.06885684192104236, "qokpwp");
	}
}
