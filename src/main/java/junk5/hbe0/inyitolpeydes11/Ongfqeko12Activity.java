/*
 * Calls mixFlags, dropping its result, and then sets the layout; applyDelta has an empty body.
 */
package junk5.hbe0.inyitolpeydes11;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ongfqeko12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mixFlags(-2487004208077130381l, true, 1030085298, false);
		this.setContentView(R.layout.junk5_hbe0_inyitolpeydes11_activity_ongfqeko12);
	}

	/**
	 * Takes three numbers but does nothing with them and changes no state.
	 */
	public static void applyDelta(float param, double param2, float param3)
	{
	}

	public static long mixFlags(long param, boolean param2, int param3, boolean param4)
	{
		return -751285323230512739l;
	}

}
