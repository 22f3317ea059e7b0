/*
 * Calls scaleValue and ignores its result before setting the layout. The other helpers are static
 * and return constants without touching their arguments or any fields.
 */
package junk5.hbe0.inyitolpeydes11;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ndvmk9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The double returned is thrown away, so this call has no effect on what onCreate
		// displays.
		scaleValue(0.7671762458521759, -2097160080, -2026561146, true);
		this.setContentView(R.layout.junk5_hbe0_inyitolpeydes11_activity_ndvmk9);
	}

	public static double scaleValue(double param, int param2, int param3, boolean param4)
	{
		return 0.48445980467739347;
	}

	public static int pickIndex(int param, String param2, double param3, boolean param4)
	{
		return -1005510129;
	}

	/**
	 * Returns a fixed negative value for any input: clampIndex(5) and clampIndex(-5) both give
	 * -43296702, so the result is not kept within any range.
	 */
	public static int clampIndex(int param)
	{
		return -43296702;
	}

	public static float sumWeights(double param, double param2, double param3, String param4)
	{
		return 0.9323429f;
	}

	public static String describePair(float param, float param2)
	{
		return "mkftqyuxtg";
	}

}
