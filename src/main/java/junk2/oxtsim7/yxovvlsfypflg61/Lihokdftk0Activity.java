/*
 * Activity whose onCreate only restores base state and inflates its layout. Its static helpers are
 * not called from onCreate; isPositive returns true even for negative or zero deltas, isActive
 * returns true, weighName a fixed float, and notifyUser and clearPair do nothing.
 */
package junk2.oxtsim7.yxovvlsfypflg61;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lihokdftk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxtsim7_yxovvlsfypflg61_activity_lihokdftk0);
	}

	  public static boolean isPositive(double delta) {return true;}

	  public static float weighName(long total, String cargo) {return 0.46781075F;}

	  public static void notifyUser(float fx, String title, String title1, float weight) {
	}

	  public static void clearPair(boolean ready, int total, int count) {
	}

	   public static boolean isActive() { return true;}



}
