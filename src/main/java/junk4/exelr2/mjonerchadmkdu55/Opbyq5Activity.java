/*
 * Screen that inflates its layout and then calls an int helper; of the five static helpers, three
 * return constants and two have empty bodies, so none reads its arguments.
 */
package junk4.exelr2.mjonerchadmkdu55;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Opbyq5Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   setContentView(R.layout.junk4_exelr2_mjonerchadmkdu55_activity_opbyq5);
     	
computeInt(0.8577006f,false,0.2260145422981994);
	}

	public static double computeDouble(int detail){
		return 0.9550562818485414;
	}

	public static void applyValues(long time, String text, double value){}

	/**
	 * Yields false even when start equals end or value is NaN.
	 */
	public static boolean checkFlag(float value, long start, long end){
		return false;
	}

	public static int computeInt(float d, boolean w, double sec){
		return 926267191;
	}

	public static void applyDelta(long start, float fraction, long end, int count){}
}
