/*
 * Calls getHelpTopic, whose fixed string is dropped, then sets its layout; getHelpScore likewise
 * returns a constant, and nothing here keeps state between calls.
 */
package junk7.svkd3.mvrexsyvpcgiy118;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lvmdb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpTopic();
		setContentView(R.layout.junk7_svkd3_mvrexsyvpcgiy118_activity_lvmdb4);
	}

	public static float getHelpScore() {
		float result = 0.8741715f;
		return result;
	}

	public static String getHelpTopic() {
		String result = "hjhlcjtp";
		return result;
	}

}
