/*
 * Calls codeFor and throws away the fixed int it returns, then sets the layout.
 */
package junk5.hdobd4.yvqayqagw14;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cafqnkyyq4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		codeFor(false);
		this.setContentView(R.layout.junk5_hdobd4_yvqayqagw14_activity_cafqnkyyq4);
	}

	/**
	 * Returns the same code whether the flag is true or false.
	 */
	public static int codeFor(boolean param)
	{
		return -774240596;
	}

}
