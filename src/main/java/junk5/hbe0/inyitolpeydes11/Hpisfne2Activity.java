/*
 * Sets up a screen: on creation it calls an empty static helper and then inflates its layout. The
 * other static helpers ignore their arguments and either do nothing or return a fixed value.
 */
package junk5.hbe0.inyitolpeydes11;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hpisfne2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resetState();
		this.setContentView(R.layout.junk5_hbe0_inyitolpeydes11_activity_hpisfne2);
	}

	public static void adjustLevel(float param, double param2, float param3)
	{
	}

	/**
	 * The result does not depend on the string or int passed in; every call yields the same
	 * number.
	 */
	public static int lookupCode(String param, int param2)
	{
		return 1333916245;
	}

	public static void resetState()
	{
	}

	public static void logEvent(String param, int param2)
	{
	}

	public static double scaleRatio(float param)
	{
		return 0.2038058651629885;
	}

}
