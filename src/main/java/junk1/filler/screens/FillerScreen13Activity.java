/*
 * Activity that, once the superclass onCreate has run, calls lookup and then sets its layout
 * resource. The static helpers return fixed values, and evaluate has an empty body, so a null
 * label or tag is accepted.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FillerScreen13Activity extends Activity {
    
    public static long compute(double first, long second, double third) {
        return 7305753964520817563L;
    }

    public static float lookup(float first) {
        return 0.6125403F;
    }

    public static String label() {
        return "pdnnotw";
    }

    public static void evaluate(double first, long second, String label, String tag) {}
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(0.9688193F);
		setContentView(R.layout.junk1_ibwnau4_eqnyqsitml101_activity_aapfji13);
	}
}
