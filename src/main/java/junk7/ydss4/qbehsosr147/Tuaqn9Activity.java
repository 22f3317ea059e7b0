/*
 * Calls getOrigin and then loads its layout. The four helpers each return a fixed value.
 */
package junk7.ydss4.qbehsosr147;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tuaqn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 getOrigin(); 		setContentView(R.layout.junk7_ydss4_qbehsosr147_activity_tuaqn9);
	}

	/**
	 * The result is the same for a null or empty length string.
	 */
	public static double getScaleValue(long height , String length , boolean flag )
	{
		return 0.8264279772208948;
	}

	public static float getPadding(boolean timeout , double seed , double rate )
	{
		return 0.5039712f;
	}

	/**
	 * delta and seed are not read, so repeated calls always agree.
	 */
	public static long getMode(float delta , long seed )
	{
		return -4840091406917893853L;
	}

	public static long getOrigin()
	{
		return 8995508366611408523L;
	}

}
