/*
 * Calls getEpoch, ignoring its result, and then shows the iexch5 layout.
 */
package junk7.ydss4.qbehsosr147;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iexch5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 getEpoch(0.33891958f); 		setContentView(R.layout.junk7_ydss4_qbehsosr147_activity_iexch5);
	}

	/**
	 * Returns the same long for any angle.
	 */
	public static long getEpoch(float angle )
	{
		return 8665514308343382830L;
	}

}
