/*
 * Activity that inflates its layout, then calls weighSum with two longs and a float. weighSum
 * returns a fixed float; testGate returns false for every input, clearState and resetCounters have
 * empty bodies, and describeRange returns a fixed string.
 */
package junk2.oxtsim7.yxovvlsfypflg61;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Igfffjd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxtsim7_yxovvlsfypflg61_activity_igfffjd6);
		weighSum(4796924118270135883L,-3213385974746406970L,0.00044238567F);
	}

	  public static float weighSum(long extraValue, long index, float offset) {return 0.0024255514F;}

	  public static void clearState() {}

	  public static boolean testGate(boolean threshold, boolean duration, float settingValue, boolean reading) {return false;}

	  public static void resetCounters(float fx, double threshold, long baseline, long temp) {}

	  public static String describeRange(long record, long count) {return "stctwoioj";}



}
