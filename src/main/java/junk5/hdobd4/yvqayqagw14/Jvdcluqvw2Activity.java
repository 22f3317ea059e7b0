/*
 * Calls buildTag and discards the string it returns before setting the layout. The other helpers
 * return constants or, like recordSample, do nothing.
 */
package junk5.hdobd4.yvqayqagw14;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jvdcluqvw2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildTag(true, 0.17921174345777346);
		this.setContentView(R.layout.junk5_hdobd4_yvqayqagw14_activity_jvdcluqvw2);
	}

	public static double measureRatio(long param, String param2)
	{
		return 0.9258770635597262;
	}

	/**
	 * The sample and timestamp are dropped; nothing is recorded anywhere.
	 */
	public static void recordSample(double param, long param2)
	{
	}

	public static String buildTag(boolean param, double param2)
	{
		return "xaihkolnmu";
	}

	public static int pickCount(double param, int param2)
	{
		return 522894375;
	}

}
