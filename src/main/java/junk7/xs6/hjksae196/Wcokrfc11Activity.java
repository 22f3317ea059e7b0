/*
 * Calls reset and then sets its layout. reset does nothing, and the other helpers return fixed
 * values regardless of their input.
 */
package junk7.xs6.hjksae196;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wcokrfc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 reset(false,0.7434125f); 		setContentView(R.layout.junk7_xs6_hjksae196_activity_wcokrfc11);
	}

	public static double measureDistance(String output , String id )
	{
		return 0.7329445034250183;
	}

	/**
	 * Empty body, so top and padding have no effect.
	 */
	public static void reset(boolean top , float padding )
	{
	}

	public static int getIndex(long depth , boolean test )
	{
		return 1506078228;
	}

	/**
	 * The same long comes back for a null output or any height, NaN included.
	 */
	public static long getHandle(String output , double height )
	{
		return -7286194529672052404L;
	}

}
