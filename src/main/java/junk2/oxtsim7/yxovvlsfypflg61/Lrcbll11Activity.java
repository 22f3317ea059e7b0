/*
 * Activity that calls acceptEntry before inflating its layout. acceptEntry returns true for every
 * flag, long, string and amount, including a negative amount; pickTimeout and convertRatio return
 * fixed values, and resetFlags and releaseSlot have empty bodies.
 */
package junk2.oxtsim7.yxovvlsfypflg61;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lrcbll11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptEntry(true,-3937972127843873926L,"nfxo",-522258137);
		setContentView(R.layout.junk2_oxtsim7_yxovvlsfypflg61_activity_lrcbll11);
	}

	  public static void resetFlags(boolean reading, boolean mode) {}

	  public static long pickTimeout(long baseline, boolean reading, boolean reverse) {return 4043568164276894596L;}

	  public static double convertRatio(float scoreValue) {return 0.004960435193367307d;}

	  public static boolean acceptEntry(boolean reading, long extraValue, String cargo, int amount) {return true;}

	  public static void releaseSlot(int amount) {}



}
