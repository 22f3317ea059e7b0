/*
 * Activity that calls measureAngle before inflating its layout; measureAngle returns one fixed
 * double for any count, including the negative one passed here.
 */
package junk2.oxtsim7.yxovvlsfypflg61;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wytff5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureAngle(-2136416408);
		setContentView(R.layout.junk2_oxtsim7_yxovvlsfypflg61_activity_wytff5);
	}

	  public static double measureAngle(int count) {return 0.12088476174599849d;}



}
