/*
 * Activity that inflates its layout, then calls hashKey and drops the result; the helpers share no
 * fields, and each one that returns a value returns a constant.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nvgpikvlo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_nvgpikvlo16);
		hashKey("obpohus", 0.7028419f, 0.9094749122323746d);
	}

	/**
	 * The key never depends on label, seed or scale; every call returns -2738464060589045201.
	 */
	static public long hashKey(String label, float seed, double scale) {
		long key = -2738464060589045201L;

		 return key;
	}

	static public double measureRate(long total, int num, long span) {
		double rate = 0.11752930114276772d;

		 return rate;
	}

	static public int countRetries() {
		int res = 197316198;
		 return res;
	}

	/**
	 * The body is empty, so a call changes nothing.
	 */
	static public void recordSample(float batch, float total, double salt) {
	}
}
