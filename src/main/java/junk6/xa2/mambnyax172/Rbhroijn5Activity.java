/*
 * Activity that calls scaleBase before setContentView and ignores the double it returns; the other
 * helpers are static, keep no state and do not depend on their inputs.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rbhroijn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBase(2142664975);
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_rbhroijn5);
	}

	static public int rankScore(long record, String num, boolean flag) {
		int res = -157147496;
		 return res;
	}

	/**
	 * Accepts every measure and status by returning true.
	 */
	static public boolean verifyWindow(float measure, long status) {
		 return true;
	}

	static public long sumSpan(boolean effort, long focus, long tip, long tone) {
		long sum = 4611524285219610039L;
		 return sum;
	}

	/**
	 * Returns 0.5628323754731714 for any unit, so the value passed from onCreate does not change
	 * the result.
	 */
	static public double scaleBase(int unit) {
		double sum = 0.5628323754731714d;
		 return sum;
	}
}
