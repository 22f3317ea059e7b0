/*
 * Activity whose onCreate only restores base state and inflates its layout; it calls none of the
 * static helpers, each of which returns a constant independent of its arguments.
 */
package junk2.ofljyh4.gwexdntrmpxvwr193;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jpmvpljd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ofljyh4_gwexdntrmpxvwr193_activity_jpmvpljd0);
	}

	   public static int pickCount(boolean mode, int limit, boolean reverse, int steps) {return 1285479214;}

	  public static float weighValue(String title, double threshold) {return 0.1405235F;}

	  public static long computeStamp(int value) {return -2318957306094542406L;}



}
