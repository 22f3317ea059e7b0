/*
 * Sets the layout, then calls readScale and discards the constant float it returns.
 */
package junk5.hbe0.inyitolpeydes11;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rqabljplp11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk5_hbe0_inyitolpeydes11_activity_rqabljplp11);

		readScale();
	}

	public static float readScale()
	{
		return 0.670538f;
	}

	/**
	 * The string is not parsed; any input, including null, yields the same int.
	 */
	public static int parseIndex(String param)
	{
		return -1370481078;
	}

}
