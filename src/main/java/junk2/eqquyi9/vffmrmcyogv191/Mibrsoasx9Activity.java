/*
 * An activity that sets its layout and afterwards calls measureSpan with two doubles and a string.
 * The three static helpers return literals and keep no state.
 */
package junk2.eqquyi9.vffmrmcyogv191;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mibrsoasx9Activity extends Activity {
	public static long readSpan(double amount) {return 4222948448134950007l;}
	public static float measureSpan(double amount, double secondAmount, String text) {return 0.02479434f;}
	/**
	 * Returns one fixed double, and value, amount and secondAmount do not enter the result.
	 */
	public static double estimateDistance(long value, double amount, double secondAmount) {return 0.6593710105277413;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eqquyi9_vffmrmcyogv191_activity_mibrsoasx9);
		Mibrsoasx9Activity.measureSpan(0.5327957401945087, 0.2820787183389639, "uimkqepe");
	}
}
