/*
 * An activity that inflates its layout and only then calls scaleNote with a double, a long and a
 * flag. Both static helpers return fixed doubles.
 */
package junk2.eqquyi9.vffmrmcyogv191;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rsykt1Activity extends Activity {
	/**
	 * The result is a literal, so the amount is never combined with value or flag.
	 */
	public static double scaleNote(double amount, long value, boolean flag) {return 0.13729454850862588;}
	public static double measureNote(float factor, float secondFactor, String text, float thirdFactor) {return 0.8986681047605781;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eqquyi9_vffmrmcyogv191_activity_rsykt1);
		Rsykt1Activity.scaleNote(0.4265606713121113, 8561348246171763850l, true);
	}
}
