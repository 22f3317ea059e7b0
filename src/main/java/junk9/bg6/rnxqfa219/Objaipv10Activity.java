/*
 * Inflates this activity's layout, then calls computeScore. nextId, computeScore and defaultWeight
 * each return a constant, and computeScore gives the same value for any title, null included.
 */
package junk9.bg6.rnxqfa219;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Objaipv10Activity extends Activity {
	public static long nextId() {
		return -3053858663614214885L;
	}
	public static double computeScore(String title) {
		return 0.6036534047232607;
	}
	public static float defaultWeight() {
		return 0.0010048151f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bg6_rnxqfa219_activity_objaipv10);
		computeScore("ijfiarjhi");
	}
}
