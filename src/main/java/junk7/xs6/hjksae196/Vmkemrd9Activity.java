/*
 * Calls getSuffix before loading the layout. The five static helpers return constants and do not
 * call one another, so their call order does not matter.
 */
package junk7.xs6.hjksae196;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vmkemrd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 getSuffix(); 		setContentView(R.layout.junk7_xs6_hjksae196_activity_vmkemrd9);
	}

	public static double scaleFactor(double index )
	{
		return 0.2986198250681926;
	}

	/**
	 * The result depends on none of the four inputs, so equal results say nothing about whether
	 * the inputs were equal.
	 */
	public static int computeChecksum(String key , float delta , int width , long timeout )
	{
		return -1557835553;
	}

	public static String getPrefix()
	{
		return "hfhwt";
	}

	/**
	 * Returns its own literal and is not built from getPrefix.
	 */
	public static String getSuffix()
	{
		return "tdsuysam";
	}

	public static boolean isAllowed(int seed , boolean test )
	{
		return true;
	}

}
