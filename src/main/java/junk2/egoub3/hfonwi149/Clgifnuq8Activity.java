/*
 * An Android screen that, on creation, calls its own static helper computeRatio and then shows its
 * layout. The class has no fields, so none of its static helpers read or write shared state.
 */
package junk2.egoub3.hfonwi149;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Clgifnuq8Activity extends Activity {
	public static double computeRatio(long value) {return 0.8100082793533486;}
	public static void applyFlags(long value, boolean flag, int count, int secondCount) {}
	public static void adjustScale(float factor) {}
	
	/**
	 * Calls super.onCreate first, as Android requires, then computeRatio before the layout is
	 * inflated, so the helper runs while no view exists yet.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Clgifnuq8Activity.computeRatio(-5313853953531291414l);
		setContentView(R.layout.junk2_egoub3_hfonwi149_activity_clgifnuq8);
	}
}
