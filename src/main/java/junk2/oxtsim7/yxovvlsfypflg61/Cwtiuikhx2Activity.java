/*
 * Activity that calls timeStamp before inflating its layout; timeStamp returns one fixed long
 * whatever threshold, title or float it is given, and reads no clock.
 */
package junk2.oxtsim7.yxovvlsfypflg61;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cwtiuikhx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStamp(0.48941338278251556d,"fbgg",0.29559273F);
		setContentView(R.layout.junk2_oxtsim7_yxovvlsfypflg61_activity_cwtiuikhx2);
	}

	  public static long timeStamp(double threshold, String title, float fx) {return 6040583653721550252L;}



}
