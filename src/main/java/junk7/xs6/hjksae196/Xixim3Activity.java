/*
 * Loads the xixim3 layout first and then calls getLabel. The static helpers each return a constant
 * and touch no fields.
 */
package junk7.xs6.hjksae196;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xixim3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xs6_hjksae196_activity_xixim3);
		// Runs after setContentView, unlike most screens here. The order has no effect because
		// getLabel changes nothing.
		getLabel(-6143091671509389272L);
	}

	public static float getMargin(boolean width , boolean test , boolean debug , int bonus )
	{
		return 0.15888983f;
	}

	public static String getLabel(long timeout )
	{
		return "atacg";
	}

	/**
	 * Returns false for every argument value, a null token included.
	 */
	public static boolean isOpen(boolean limit , String token , float angle , boolean test )
	{
		return false;
	}

	public static long getTotal(int threshold , boolean height , boolean debug )
	{
		return 4904815551900417849L;
	}

}
