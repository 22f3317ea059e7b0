/*
 * Activity that inflates its layout and then calls rejectInput, dropping its result; drawFrame and
 * applyShift have empty bodies.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ybcndb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_ybcndb4);
		rejectInput(0.6732304f);
	}

	static public void drawFrame(float x, String numStr, boolean orbitBelt, float axis) {
	}

	static public double measureGap(boolean isLoading, boolean canExpire, float degree) {
		double sum = 0.7585450836369898d;
		 return sum;
	}

	static public void applyShift(float moduloNum, double width) {
	}

	/**
	 * Returns true for any id and rank.
	 */
	static public boolean acceptInput(float id, int rank) {
		 return true;
	}

	/**
	 * Returns false for any focus, the opposite of acceptInput, which returns true.
	 */
	static public boolean rejectInput(float focus) {
		 return false;
	}
}
