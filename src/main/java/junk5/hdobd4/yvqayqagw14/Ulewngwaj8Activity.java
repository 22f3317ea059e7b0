/*
 * Sets the layout first, then calls isActive and ignores its answer. The other helpers return
 * fixed numbers regardless of their inputs.
 */
package junk5.hdobd4.yvqayqagw14;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ulewngwaj8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk5_hdobd4_yvqayqagw14_activity_ulewngwaj8);

		// The returned boolean is not checked, so onCreate continues the same way either way.
		isActive(0.6819639115831626);
	}

	public static double measureSpan(float param, int param2, long param3, double param4)
	{
		return 0.28001986092396103;
	}

	/**
	 * Returns false for every input, so nothing is ever reported active.
	 */
	public static boolean isActive(double param)
	{
		return false;
	}

	public static float scaleLevel(int param, long param2, int param3, double param4)
	{
		return 0.7793728f;
	}

	public static double readOffset(int param, long param2)
	{
		return 0.285180143276451;
	}

}
