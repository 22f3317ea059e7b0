/*
 * Inflates the activity's layout, then calls a static check whose result it throws away. The other
 * helpers return fixed values without reading their arguments.
 */
package junk5.hbe0.inyitolpeydes11;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iiiglosck10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk5_hbe0_inyitolpeydes11_activity_iiiglosck10);

		// The boolean returned here is discarded. Running this after setContentView rather than
		// before changes nothing, because isEnabled reads and writes no state.
		isEnabled(-168207074, true, false);
	}

	/**
	 * Returns true for every combination of arguments, so callers cannot get a false result.
	 */
	public static boolean isEnabled(int param, boolean param2, boolean param3)
	{
		return true;
	}

	public static float computeWeight(int param, float param2, float param3, long param4)
	{
		return 0.3004365f;
	}

	public static int computeLimit(float param, boolean param2, int param3, float param4)
	{
		return 1472570569;
	}

	public static String getLabel()
	{
		return "upxss";
	}

	public static float readFactor()
	{
		return 0.8014755f;
	}

}
