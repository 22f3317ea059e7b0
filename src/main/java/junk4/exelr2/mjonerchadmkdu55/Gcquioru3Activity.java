/*
 * Screen that only inflates its layout on creation; its five static helpers are not called from
 * onCreate, and each returns a fixed value regardless of arguments.
 */
package junk4.exelr2.mjonerchadmkdu55;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gcquioru3Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk4_exelr2_mjonerchadmkdu55_activity_gcquioru3);
 	}
	public static int computeInt (double x, float y) {
		return -426244647;
	}
	/**
	 * w may be null, since it is never read.
	 */
	public static float computeFloat (String w, int foo) {
		return 0.5575075F;
	}
	public static double computeDouble (int foo, int bar, long ts) {
		return 0.6712554273754584;
	}
	/**
	 * Returns the same string for any inputs, so callers cannot tell arguments apart by its
	 * output.
	 */
	public static String computeString (float o, double foo, int bar) {
		return "eeol";
	}
	public static long computeLong () {
		return -4617641375038775169L;
	}
}
