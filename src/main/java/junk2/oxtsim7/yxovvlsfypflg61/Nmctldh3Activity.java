/*
 * Activity that calls computeWeight before inflating its layout; computeWeight returns the same
 * float whether active is true or false.
 */
package junk2.oxtsim7.yxovvlsfypflg61;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nmctldh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false);
		setContentView(R.layout.junk2_oxtsim7_yxovvlsfypflg61_activity_nmctldh3);
	}

	  public static float computeWeight(boolean active) {return 0.07747626F;}



}
