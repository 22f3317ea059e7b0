/*
 * Calls readRate and drops the fixed float it returns, then sets the layout. readRatio likewise
 * returns a constant and is not called here.
 */
package junk5.hbe0.inyitolpeydes11;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ionyw6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readRate();
		this.setContentView(R.layout.junk5_hbe0_inyitolpeydes11_activity_ionyw6);
	}

	public static float readRate()
	{
		return 0.9622802f;
	}

	public static double readRatio()
	{
		return 0.8688408941228856;
	}

}
