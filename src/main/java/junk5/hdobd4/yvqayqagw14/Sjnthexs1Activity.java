/*
 * Calls labelFor, drops the fixed string it returns, then inflates the layout.
 */
package junk5.hdobd4.yvqayqagw14;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sjnthexs1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		labelFor(true);
		this.setContentView(R.layout.junk5_hdobd4_yvqayqagw14_activity_sjnthexs1);
	}

	public static String labelFor(boolean param)
	{
		return "rnuum";
	}

	public static long lookupStamp(String param, int param2)
	{
		return -7549333516168199661l;
	}

	/**
	 * A separate static method from the readLimit in Ilbmtyau6Activity, returning a different
	 * constant.
	 */
	public static int readLimit()
	{
		return -163470614;
	}

}
