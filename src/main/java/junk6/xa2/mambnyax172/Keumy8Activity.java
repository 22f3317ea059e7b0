/*
 * Activity that inflates its layout first and only then calls computeOffset, whose result is
 * discarded.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Keumy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_keumy8);
		computeOffset(-1956127420, 8147078930831217150L);
	}

	/**
	 * Returns -576179299 whatever val and limit are; neither argument is read.
	 */
	static public int computeOffset(int val, long limit) {
		int offset = -576179299;

		 return offset;
	}
}
