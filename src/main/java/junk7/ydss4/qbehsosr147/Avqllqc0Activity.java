/*
 * Calls isSet and then sets its layout. getCaption, getScale and isSet return constants.
 */
package junk7.ydss4.qbehsosr147;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Avqllqc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 isSet(); 		setContentView(R.layout.junk7_ydss4_qbehsosr147_activity_avqllqc0);
	}

	/**
	 * handle and test are not read.
	 */
	public static String getCaption(long handle , boolean test )
	{
		return "urnhkvgx";
	}

	/**
	 * The result stays the same for any ratio, a null output included.
	 */
	public static double getScale(boolean test , float ratio , String output )
	{
		return 0.18708277155681086;
	}

	public static boolean isSet()
	{
		return true;
	}

}
