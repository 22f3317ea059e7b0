/*
 * An activity whose onCreate calls readOffset, a helper that returns a fixed float, and then sets
 * its layout. The class has no fields, so every helper returns the same value on each call.
 */
package junk2.egoub3.hfonwi149;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jeinttng0Activity extends Activity {
	public static float readOffset() {return 0.7306143f;}
	public static double blendValues(double amount, double secondAmount, int count, double thirdAmount) {return 0.4650636311437848;}
	public static float rateValue(String text, String secondText, float factor, int count) {return 0.82805437f;}
	public static void logEvent(long value, String text, boolean flag) {}
	public static double measureDelta(long value, long secondValue, boolean flag) {return 0.2469339980203915;}
	
	/**
	 * super.onCreate must run before setContentView. The readOffset call between them touches no
	 * view and no state, so moving it does not change the screen.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jeinttng0Activity.readOffset();
		setContentView(R.layout.junk2_egoub3_hfonwi149_activity_jeinttng0);
	}
}
