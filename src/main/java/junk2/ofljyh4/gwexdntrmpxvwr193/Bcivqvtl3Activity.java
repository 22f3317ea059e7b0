/*
 * Activity that calls describeState before inflating its layout. Each static helper returns a
 * fixed constant and reads none of its parameters, so results never depend on input, including
 * negative or zero counts.
 */
package junk2.ofljyh4.gwexdntrmpxvwr193;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bcivqvtl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true);
		setContentView(R.layout.junk2_ofljyh4_gwexdntrmpxvwr193_activity_bcivqvtl3);
	}

	  public static double measureRatio() {return 0.5586760448735424d;}

	  public static long computeOffset(int count) {return 6506896645134364669L;}

	  public static String describeState(boolean flag) {return "dtbghht";}



}
