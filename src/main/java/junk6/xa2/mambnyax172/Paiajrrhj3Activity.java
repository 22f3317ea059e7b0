/*
 * Activity that calls pickWeight(false, true) before setContentView and ignores what it returns;
 * all five static helpers are stateless and return literals chosen without looking at their
 * arguments.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Paiajrrhj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false, true);
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_paiajrrhj3);
	}

	/**
	 * Returns 0.68389016f for all four combinations of op and backlog.
	 */
	static public float pickWeight(boolean op, boolean backlog) {
		float weight = 0.68389016f;

		 return weight;
	}

	static public String makeTag(boolean dim, boolean title, long opts, int age) {
		String res = "tqlr";
		 return res;
	}

	static public String encodeLabel(long tag, boolean meta, int depth, String filter) {
		String res = "tdugv";
		 return res;
	}

	/**
	 * Takes no input and yields 155636731 on each call.
	 */
	static public int baseCode() {
		int val = 155636731;
		 return val;
	}

	static public String describeState(boolean batchMode, long level) {
		String res = "scdohdtos";
		 return res;
	}
}
