/*
 * Calls buildName and ignores the string it returns before setting the layout. The other helpers
 * return fixed values.
 */
package junk5.hbe0.inyitolpeydes11;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oyuvyhpjs8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildName(470640230, -606432459, false, 934870159802593533l);
		this.setContentView(R.layout.junk5_hbe0_inyitolpeydes11_activity_oyuvyhpjs8);
	}

	/**
	 * Returns false for any string, number or flag, so nothing passes this check.
	 */
	public static boolean matchesFilter(String param, float param2, boolean param3, int param4)
	{
		return false;
	}

	public static int readCode()
	{
		return 1021091608;
	}

	public static String buildName(int param, int param2, boolean param3, long param4)
	{
		return "asre";
	}

}
