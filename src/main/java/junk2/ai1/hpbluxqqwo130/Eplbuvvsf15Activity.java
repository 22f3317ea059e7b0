/*
 * Shows one layout after calling hashSeed. retryLimit, scoreFor and hashSeed each return a fixed
 * literal, ignoring any arguments.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eplbuvvsf15Activity extends Activity {
	public static int retryLimit() {
		return -875274576;

	}
	public static float scoreFor(int points, long elapsed, int penalty) {
		return 0.9634695F;

	}
	/**
	 * Returns the same long for every seed, salting choice and input, so two different inputs
	 * never hash to different values.
	 */
	public static long hashSeed(int seed, boolean salted, String input) {
		return 859144220653352782L;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(1699477192, false, "msnbepx");
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_eplbuvvsf15);
	}
}
