/*
 * Calls getSpan and then loads its layout. The other helpers are not called here. Each returns a
 * constant or, for updateState, does nothing.
 */
package junk7.ydss4.qbehsosr147;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jnwvkqfq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 getSpan(0.911764075002035); 		setContentView(R.layout.junk7_ydss4_qbehsosr147_activity_jnwvkqfq10);
	}

	public static long getSpan(double margin )
	{
		return 8473724050130809170L;
	}

	/**
	 * Empty body, so multiplier and bonus are not stored anywhere.
	 */
	public static void updateState(long multiplier , double bonus )
	{
	}

	public static long getRevision()
	{
		return -5033447677026057881L;
	}

	/**
	 * alpha, margin and level do not shape the returned string.
	 */
	public static String getTitle(double alpha , double margin , int level )
	{
		return "priali";
	}

	public static int getLevel(int flags )
	{
		return -895181704;
	}

}
