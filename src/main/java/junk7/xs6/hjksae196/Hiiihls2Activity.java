/*
 * Calls computeOffset and then loads its layout. Each static helper returns a constant.
 */
package junk7.xs6.hjksae196;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hiiihls2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 computeOffset(0.8430646597216336); 		setContentView(R.layout.junk7_xs6_hjksae196_activity_hiiihls2);
	}

	public static double computeOffset(double limit )
	{
		return 0.031579505935842245;
	}

	/**
	 * True for any delta, including NaN and negative values.
	 */
	public static boolean isPositive(float delta )
	{
		return true;
	}

	/**
	 * seed is not read, so a null or empty seed gives the same long.
	 */
	public static long getTimestamp(String seed )
	{
		return -1413262860491806947L;
	}

}
