/*
 * Calls scoreText and discards its result before setting the layout. The other helpers also return
 * fixed values without reading their parameters.
 */
package junk5.hdobd4.yvqayqagw14;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Obdopamad3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scoreText("vfl", 0.8665268f);
		this.setContentView(R.layout.junk5_hdobd4_yvqayqagw14_activity_obdopamad3);
	}

	public static double readBase()
	{
		return 0.37684574602653076;
	}

	public static long hashPair(String param, String param2, boolean param3, double param4)
	{
		return 2599919090236149999l;
	}

	/**
	 * Returns one constant for any input, so it does not scale or bound the value passed in.
	 */
	public static float normalizeValue(float param)
	{
		return 0.23618197f;
	}

	public static double scoreText(String param, float param2)
	{
		return 0.3077082719697175;
	}

}
