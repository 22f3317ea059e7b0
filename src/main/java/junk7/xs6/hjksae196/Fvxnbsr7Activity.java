/*
 * Screen that calls applyConfig and then sets its layout. applyConfig has an empty body, so its
 * arguments change nothing about the screen.
 */
package junk7.xs6.hjksae196;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fvxnbsr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 applyConfig(true,0.2699263f,1977467794); 		setContentView(R.layout.junk7_xs6_hjksae196_activity_fvxnbsr7);
	}

	/**
	 * The boolean, float and int arguments are accepted but never read.
	 */
	public static void applyConfig(boolean test , float threshold , int level )
	{
	}

	public static boolean isReady()
	{
		return true;
	}

	public static boolean isActive(boolean key )
	{
		return true;
	}

	/**
	 * Returns the same fixed string for every combination of arguments, including a null output.
	 */
	public static String formatLabel(String output , boolean key , boolean multiplier )
	{
		return "mgpuaxp";
	}

}
