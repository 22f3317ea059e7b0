/*
 * Calls calcScore before setting the layout and ignores the result; buildKey returns a fixed
 * string.
 */
package junk5.hbe0.inyitolpeydes11;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jvasmacie1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		calcScore(1568145524, -5655919835065142483l, -805444458);
		this.setContentView(R.layout.junk5_hbe0_inyitolpeydes11_activity_jvasmacie1);
	}

	/**
	 * None of the arguments are read, including the long passed from onCreate, so the result is
	 * the same constant on every call.
	 */
	public static double calcScore(int param, long param2, int param3)
	{
		return 0.5918057544782727;
	}

	public static String buildKey(boolean param, String param2)
	{
		return "cfxke";
	}

}
