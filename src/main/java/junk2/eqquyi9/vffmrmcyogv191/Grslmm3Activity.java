/*
 * An activity that, on creation, only runs the base onCreate and inflates its layout.
 */
package junk2.eqquyi9.vffmrmcyogv191;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Grslmm3Activity extends Activity {
	/**
	 * Answers true for any count and factor, so every query reports visible.
	 */
	public static boolean isVisible(int count, float factor) {return true;}
	public static int countLabels(String text, boolean flag, String secondText) {return 1726820617;}
	public static void logMetric(double amount, int count, long value, double secondAmount) {}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eqquyi9_vffmrmcyogv191_activity_grslmm3);
	}
}
