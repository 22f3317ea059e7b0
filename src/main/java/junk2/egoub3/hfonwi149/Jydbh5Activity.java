/*
 * An activity that, when created, passes two doubles and a string to formatLabel and then inflates
 * its layout. Every static helper here returns a literal, so inputs never change the outcome.
 */
package junk2.egoub3.hfonwi149;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jydbh5Activity extends Activity {
	public static double scoreItem(int count, boolean flag, float factor, boolean secondFlag) {return 0.49740774369375906;}
	public static String formatLabel(double amount, double secondAmount, String text) {return "snr";}
	public static float readWeight() {return 0.42303008f;}
	public static double timeFactor(long value) {return 0.22174427934193264;}
	public static int countItems(boolean flag, String text, long value) {return -982824899;}
	
	/**
	 * The formatLabel call comes before setContentView. It returns a literal string without
	 * reading its arguments, so it needs no view and can run at this point.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jydbh5Activity.formatLabel(0.5775094313512761, 0.4890515357037064, "nobx");
		setContentView(R.layout.junk2_egoub3_hfonwi149_activity_jydbh5);
	}
}
