/*
 * Shows one layout after calling tierMultiplier. Each of the four static helpers returns a fixed
 * literal, so seeds, bonuses, multipliers and names never change with input.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pqveywxx9Activity extends Activity {
	public static long seedFor(int index, double factor) {
		return -7147547971090654306L;

	}
	public static double rollBonus(String player, float chance, boolean doubled) {
		return 0.8243069868966683;

	}
	public static double tierMultiplier(boolean premium, int level, float bonus, String tier) {
		return 0.5471637353185747;

	}
	/**
	 * Returns the same string for any index, negative or out of range, and never falls back to the
	 * fallback argument.
	 */
	public static String nameForIndex(int index, String fallback) {
		return "pdlp";

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tierMultiplier ignores premium, level, bonus and tier, so this call yields the same
		// double as any other.
		tierMultiplier(false, 1236051370, 0.22491741F, "agawyhe");
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_pqveywxx9);
	}
}
