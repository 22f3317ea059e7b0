/*
 * Calls computeSpan, drops the long it returns, then sets the layout; touchTimestamp does nothing.
 */
package junk5.hdobd4.yvqayqagw14;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Amnbg9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeSpan(400887895107786624l, -4555835874810478071l, 0.03518349f, "rbvvgbcfc");
		this.setContentView(R.layout.junk5_hdobd4_yvqayqagw14_activity_amnbg9);
	}

	public static long computeSpan(long param, long param2, float param3, String param4)
	{
		return 6185604503593035475l;
	}

	/**
	 * Accepts a timestamp but has an empty body, so it stores or updates nothing.
	 */
	public static void touchTimestamp(long param)
	{
	}

}
