/*
 * Activity that calls checkRange with a long and a double before inflating its layout. checkRange
 * returns true for every offset and threshold; the span, range and ratio helpers return fixed
 * values that ignore their arguments.
 */
package junk2.oxtsim7.yxovvlsfypflg61;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bxkwdi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-2119534303337041389L,0.2905400273330472d);
		setContentView(R.layout.junk2_oxtsim7_yxovvlsfypflg61_activity_bxkwdi7);
	}

	  public static long computeSpan(boolean mode, double threshold, long offset, float fx) {return -962174061511811127L;}

	  public static long widenRange(float fx, boolean mode, double threshold) {return 7220894045343802036L;}

	  public static float readRatio() {return 0.76547873F;}

	  public static boolean checkRange(long offset, double threshold) {return true;}



}
