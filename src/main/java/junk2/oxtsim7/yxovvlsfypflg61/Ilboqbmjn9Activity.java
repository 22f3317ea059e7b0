/*
 * Activity that calls validateInput before inflating its layout; validateInput returns false for
 * every label, float and threshold, so no input is ever reported valid.
 */
package junk2.oxtsim7.yxovvlsfypflg61;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ilboqbmjn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("mrcr",0.696998F,0.574507052729487d);
		setContentView(R.layout.junk2_oxtsim7_yxovvlsfypflg61_activity_ilboqbmjn9);
	}

	  public static boolean validateInput(String label, float fx, double threshold) {return false;}



}
