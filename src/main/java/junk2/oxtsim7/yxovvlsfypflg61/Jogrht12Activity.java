/*
 * Activity whose onCreate only restores base state and inflates its layout, calling none of its
 * static helpers; deltaStamp and sumTotal return fixed longs, averageRate a fixed float,
 * countRetries a fixed int.
 */
package junk2.oxtsim7.yxovvlsfypflg61;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jogrht12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxtsim7_yxovvlsfypflg61_activity_jogrht12);
	}

	  public static long deltaStamp(double duration, double seed) {return -4976091059667192431L;}

	  public static float averageRate() {return 0.36847228F;}

	  public static int countRetries() {return 825089889;}

	  public static long sumTotal(String cargo, double depth) {return -7354770460331255997L;}



}
