/*
 * Activity whose onCreate calls resolveFlag with fixed arguments, discards the answer, then
 * inflates its layout.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ticitw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag("krhw", false, -1799216555, -44628817);
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_ticitw1);
	}

	/**
	 * True for every min, max and otherwise.
	 */
	static public boolean checkRange(double min, boolean max, double otherwise) {
		 return true;
	}

	/**
	 * Always false, whatever tag, rate, mix and flag are passed.
	 */
	static public boolean resolveFlag(String tag, boolean rate, int mix, int flag) {
		 return false;
	}

	static public int mapCode(boolean marker) {
		int sum = -723768530;
		 return sum;
	}

	/**
	 * Matches every code and cnt, since its only statement returns true.
	 */
	static public boolean matchPattern(long code, String cnt) {
		 return true;
	}
}
