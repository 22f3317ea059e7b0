/*
 * Inflates the layout and then calls deriveToken, discarding the long it returns. The other
 * helpers also return fixed values whatever they are given.
 */
package junk5.hbe0.inyitolpeydes11;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lyadyho0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk5_hbe0_inyitolpeydes11_activity_lyadyho0);

		// The token computed here is not stored; deriveToken returns one fixed long for any
		// inputs.
		deriveToken(0.5122018958179863, "vikarkkde", -2693693435778976236l, 0.8365578948861594);
	}

	public static boolean checkFlag(float param, long param2, String param3, int param4)
	{
		return true;
	}

	public static int parseCount(String param)
	{
		return 2109461089;
	}

	/**
	 * Gives back the same long whatever seed is passed, so repeated calls never vary.
	 */
	public static long mixSeed(long param)
	{
		return -5970078781829795168l;
	}

	public static long deriveToken(double param, String param2, long param3, double param4)
	{
		return 1439508646536034402l;
	}

}
