/*
 * Calls sampleDelta, discarding its value, before inflating the layout. The remaining helpers
 * return constants or do nothing, and none of them reads its parameters or shares state.
 */
package junk5.hbe0.inyitolpeydes11;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kgnyp3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned double is dropped, and sampleDelta only returns a constant, so moving this
		// call after setContentView would change nothing.
		sampleDelta(2555463849739293159l, 0.7763529561013428, 926428827853067878l, 303205023);
		this.setContentView(R.layout.junk5_hbe0_inyitolpeydes11_activity_kgnyp3);
	}

	public static double measureOffset(boolean param, int param2)
	{
		return 0.8125689013408125;
	}

	public static double sampleDelta(long param, double param2, long param3, int param4)
	{
		return 0.7357605778650096;
	}

	/**
	 * Yields true for any pair, including one where the first value is larger than the second.
	 */
	public static boolean isInRange(long param, long param2)
	{
		return true;
	}

	public static void updateLevel(double param, boolean param2)
	{
	}

	public static long computeStamp(String param, int param2, long param3, int param4)
	{
		return 669205517209693724l;
	}

}
