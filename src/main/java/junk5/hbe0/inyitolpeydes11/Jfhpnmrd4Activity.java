/*
 * Sets the layout and then calls calcFactor, whose result is dropped; formatTag returns a fixed
 * string.
 */
package junk5.hbe0.inyitolpeydes11;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jfhpnmrd4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk5_hbe0_inyitolpeydes11_activity_jfhpnmrd4);

		calcFactor(false, 1125414207, "mtl");
	}

	/**
	 * Ignores all three arguments and returns the same double for any input, so the call in
	 * onCreate leaves the screen unchanged.
	 */
	public static double calcFactor(boolean param, int param2, String param3)
	{
		return 0.8571334149354132;
	}

	public static String formatTag(double param, float param2, int param3, String param4)
	{
		return "rpwjhcc";
	}

}
