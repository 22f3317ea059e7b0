/*
 * Activity that calls computeRate before inflating its layout. The three static helpers return
 * constants: labelFor a fixed string, computeRate a fixed double, and checkFlag true for every
 * mode, score, offset and prefix.
 */
package junk2.ofljyh4.gwexdntrmpxvwr193;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Egtmielo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk2_ofljyh4_gwexdntrmpxvwr193_activity_egtmielo4);
	}

	  public static String labelFor(boolean mode, String label, int limit, double weight) {return "hypvrjs";}

	  public static double computeRate() {return 0.4477393075431382d;}

	  public static boolean checkFlag(boolean mode, float score, long offset, String prefix) {return true;}



}
