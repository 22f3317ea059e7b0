/*
 * Screen that calls an empty two-argument method before inflating its layout; the other static
 * methods either return constants or do nothing.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cydsa12Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 				applyValues(true,-7593707749597851768L);
			setContentView(R.layout.junk4_fk1_ktacd207_activity_cydsa12);
	}

	/**
	 * Returns the same value for any start, stop, interval and delta, so no range check or
	 * overflow can occur.
	 */
	public static long computeLongWide(long start, long stop, long interval, int delta) {
return -5301036443168780072L;  }

	public static void applyValues(boolean enabled, long nid) {
}

	public static void reset(){  }

	public static long computeLong(double ts, int md5){return -7383045217462048591L;}
}
