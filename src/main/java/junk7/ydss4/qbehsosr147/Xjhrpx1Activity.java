/*
 * Calls refresh and then sets its layout. refresh does nothing, and isValid returns false.
 */
package junk7.ydss4.qbehsosr147;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xjhrpx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 refresh(0.61449987f); 		setContentView(R.layout.junk7_ydss4_qbehsosr147_activity_xjhrpx1);
	}

	/**
	 * Returns false for every input, null length included.
	 */
	public static boolean isValid(String length , long multiplier , float base , double token )
	{
		return false;
	}

	/**
	 * Empty body, so rate has no effect.
	 */
	public static void refresh(float rate )
	{
	}

}
