/*
 * An activity that sets its layout first and only then calls readRatio(true). The helpers are
 * static, share no state, and each returns a fixed literal.
 */
package junk2.egoub3.hfonwi149;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tigvjgi9Activity extends Activity {
	public static long scaleStamp(long value) {return -6472327110569265772l;}
	public static long pickSlot(boolean flag, boolean secondFlag) {return -5517486706217572699l;}
	public static float readRatio(boolean flag) {return 0.8557219f;}
	public static void drawFrame(String text, float factor, float secondFactor, boolean flag) {}
	
	/**
	 * Here the helper runs after setContentView, unlike most sibling screens. readRatio only
	 * returns a constant, so the order has no visible effect.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_egoub3_hfonwi149_activity_tigvjgi9);
		Tigvjgi9Activity.readRatio(true);
	}
}
