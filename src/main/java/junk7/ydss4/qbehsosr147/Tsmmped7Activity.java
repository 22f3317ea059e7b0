/*
 * onCreate only sets the layout. None of the five static helpers is called here.
 */
package junk7.ydss4.qbehsosr147;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tsmmped7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ydss4_qbehsosr147_activity_tsmmped7);
	}

	public static float getMultiplier()
	{
		return 0.845659f;
	}

	public static double getRate(boolean height )
	{
		return 0.3597393010974639;
	}

	/**
	 * Empty body, so debug and multiplier have no effect.
	 */
	public static void clearCache(boolean debug , long multiplier )
	{
	}

	/**
	 * padding and threshold do not change the returned long.
	 */
	public static long getSeed(int padding , int threshold )
	{
		return -7914280838675949575L;
	}

	public static int getBaseline()
	{
		return -287822620;
	}

}
