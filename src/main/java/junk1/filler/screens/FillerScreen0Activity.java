/*
 * Activity whose onCreate runs the superclass setup, calls compute and then sets its layout
 * resource as the content view. Every static helper here ignores its arguments and either returns
 * a fixed value or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FillerScreen0Activity extends Activity {
    
    public static String compute(float first) {
        return "ykyaqo";
    }

    public static void lookup(double first, double second) {}

    public static void adjust(float first, long second, double third, String fourth) {}

    public static String evaluate(float first) {
        return "qid";
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.3634897F);
		setContentView(R.layout.junk1_ibwnau4_eqnyqsitml101_activity_efgiw0);
	}
    
}
