/*
 * Activity that calls scoreText before inflating its layout. scoreText returns one fixed double
 * for any title, and isAllowed returns true for every combination of its four arguments.
 */
package junk2.oxtsim7.yxovvlsfypflg61;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jrmgybcj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("dods");
		setContentView(R.layout.junk2_oxtsim7_yxovvlsfypflg61_activity_jrmgybcj4);
	}

	   public static double scoreText(String title) {return 0.15992375146083726d;}

	  public static boolean isAllowed(long extraValue, boolean reverse, float offset, boolean active) {return true;}



}
