/*
 * Calls toRatio and ignores the fixed float it returns before setting the layout. isReady and
 * pickSlot also return constants.
 */
package junk5.hdobd4.yvqayqagw14;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Orpfjr5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		toRatio(0.7046177402560149);
		this.setContentView(R.layout.junk5_hdobd4_yvqayqagw14_activity_orpfjr5);
	}

	/**
	 * Reports true unconditionally; it reads no state that could make it false.
	 */
	public static boolean isReady()
	{
		return true;
	}

	public static int pickSlot(String param, int param2, int param3, int param4)
	{
		return 561295417;
	}

	public static float toRatio(double param)
	{
		return 0.99011546f;
	}

}
