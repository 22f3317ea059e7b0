/*
 * Calls getDepth and then sets its layout. Every helper returns a constant and reads none of its
 * arguments.
 */
package junk7.ydss4.qbehsosr147;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kacwtheh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 getDepth("cwuh"); 		setContentView(R.layout.junk7_ydss4_qbehsosr147_activity_kacwtheh3);
	}

	public static float getWidth(double limit , float threshold , double width )
	{
		return 0.2704699f;
	}

	/**
	 * The four mixed-type inputs are not used in computing the result.
	 */
	public static long getHeight(double output , long depth , float height , double width )
	{
		return 1378027368032288087L;
	}

	public static float getDepth(String bonus )
	{
		return 0.7789518f;
	}

	/**
	 * Always false, since nothing here holds a lock state.
	 */
	public static boolean isLocked()
	{
		return false;
	}

}
