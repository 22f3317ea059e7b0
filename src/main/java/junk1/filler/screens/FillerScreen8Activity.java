/*
 * Activity whose onCreate does the superclass setup and sets its layout resource, with no helper
 * call. The static helpers return constants or, like lookup, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FillerScreen8Activity extends Activity {
    
    public static void lookup(float first) {}

    public static String describe(long first, int second, boolean third) {
        return "dlxoysg";
    }

    public static long evaluate() {
        return -7552930422211332239L;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ibwnau4_eqnyqsitml101_activity_vabvbvoe8);
	}
    
}
