/*
 * Calls weightFor, drops the constant float it returns, then inflates the layout.
 */
package junk5.hdobd4.yvqayqagw14;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mfapt7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		weightFor(0.41081893f, 3753274930355012219l, "hgjmys", false);
		this.setContentView(R.layout.junk5_hdobd4_yvqayqagw14_activity_mfapt7);
	}

	/**
	 * All four arguments are ignored, so the weight is the same for every input.
	 */
	public static float weightFor(float param, long param2, String param3, boolean param4)
	{
		return 0.8432097f;
	}

}
