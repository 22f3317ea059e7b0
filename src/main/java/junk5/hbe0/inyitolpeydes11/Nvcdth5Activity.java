/*
 * Runs hashLabel and discards the result before inflating the layout; readStamp returns a fixed
 * long.
 */
package junk5.hbe0.inyitolpeydes11;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nvcdth5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		hashLabel(0.23879361f, 0.99324685f, "psn", 0.27213168f);
		this.setContentView(R.layout.junk5_hbe0_inyitolpeydes11_activity_nvcdth5);
	}

	/**
	 * The floats and the string are not read, so "psn" and any other label produce the same long.
	 */
	public static long hashLabel(float param, float param2, String param3, float param4)
	{
		return -8458408737866317842l;
	}

	public static long readStamp()
	{
		return 1359835377354020360l;
	}

}
