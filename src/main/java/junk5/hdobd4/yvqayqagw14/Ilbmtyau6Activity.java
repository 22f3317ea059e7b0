/*
 * Calls readLimit, which returns a constant int, ignores the result and then inflates the layout.
 */
package junk5.hdobd4.yvqayqagw14;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ilbmtyau6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readLimit();
		this.setContentView(R.layout.junk5_hdobd4_yvqayqagw14_activity_ilbmtyau6);
	}

	public static int readLimit()
	{
		return -615282357;
	}

}
