/*
 * Screen that inflates its layout first and then calls a double helper; all four static helpers
 * return fixed values and read none of their arguments.
 */
package junk4.exelr2.mjonerchadmkdu55;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Myihxki7Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_exelr2_mjonerchadmkdu55_activity_myihxki7);
			// Comes after setContentView but touches no views, so swapping the two lines would not
			// change behaviour.
			computeDouble("yujahihmuh",0.4046959826438363);
	}
	public static boolean checkState (long u, double m, String sq, int t) {
		return true;
	}
	public static double computeDouble (String name, double description) {
		return 0.1268226683114868;
	}
	public static float computeFloat (long b, boolean desc) {
		return 0.007509887f;
	}
	public static boolean isEnabled () {
		return true;
	}
}
