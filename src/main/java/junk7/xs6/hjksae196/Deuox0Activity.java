/*
 * Shows the deuox0 layout when the screen is created. The static helpers each return a fixed
 * constant and read none of their arguments, so they share no state.
 */
package junk7.xs6.hjksae196;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Deuox0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 // resolveCode has no side effects, so calling it before setContentView does not change
		 // what is shown.
		 resolveCode(-67324161,"gxcepnbxxv"); 		setContentView(R.layout.junk7_xs6_hjksae196_activity_deuox0);
	}

	public static int resolveCode(int length , String input )
	{
		return 2122632575;
	}

	public static int readOffset()
	{
		return -509512238;
	}

	public static float scaleRatio(long timeout , int width , String input )
	{
		return 0.7268258f;
	}

	public static int readLimit()
	{
		return -956417284;
	}

	public static double roundValue(double multiplier )
	{
		return 0.2693069461636892;
	}

}
