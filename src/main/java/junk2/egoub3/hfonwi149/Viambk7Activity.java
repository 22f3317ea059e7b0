/*
 * An activity that, during creation, calls mixSeed with a double, a boolean and a long, then shows
 * its layout. Each static helper returns a literal and the class has no fields, so nothing carries
 * over between calls.
 */
package junk2.egoub3.hfonwi149;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Viambk7Activity extends Activity {
	public static double sumWeights(long value, double amount) {return 0.13655189333566387;}
	public static float averageRate(int count, int secondCount) {return 0.90478915f;}
	public static double ratioOf(long value, long secondValue, boolean flag, int count) {return 0.20610612470006617;}
	public static long tallyTotal(String text, float factor, float secondFactor) {return -2808502979167243143l;}
	/**
	 * Gives back the same long for any amount, flag or value, so callers get one result no matter
	 * what they pass.
	 */
	public static long mixSeed(double amount, boolean flag, long value) {return 6582731144059600424l;}
	
	/**
	 * Lifecycle order: super.onCreate, then the mixSeed call, then setContentView for this
	 * screen's layout.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Viambk7Activity.mixSeed(0.4423763140247622, true, -6057987233698732148l);
		setContentView(R.layout.junk2_egoub3_hfonwi149_activity_viambk7);
	}
}
