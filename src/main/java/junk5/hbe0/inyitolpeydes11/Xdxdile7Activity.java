/*
 * Calls the empty resetCounter before inflating the layout; formatLabel returns a fixed string.
 */
package junk5.hbe0.inyitolpeydes11;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xdxdile7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resetCounter(1060041538);
		this.setContentView(R.layout.junk5_hbe0_inyitolpeydes11_activity_xdxdile7);
	}

	public static String formatLabel(long param, String param2)
	{
		return "ypnur";
	}

	/**
	 * The counter value passed in is ignored and no state is reset.
	 */
	public static void resetCounter(int param)
	{
	}

}
