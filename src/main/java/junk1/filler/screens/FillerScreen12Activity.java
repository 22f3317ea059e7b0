/*
 * Activity that calls lookup during onCreate and then shows its layout. lookup returns true for
 * any long and double, so the call does not change which layout appears.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FillerScreen12Activity extends Activity {
    
    public static boolean lookup(long first, double second) {
        return true;
    }

    public static void reset() {}

    public static double evaluate(String tag, long first) {
        return 0.3275642461019731D;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(-452046523394949030L, 0.1007541190450002D);
		setContentView(R.layout.junk1_ibwnau4_eqnyqsitml101_activity_oohgoxb12);
	}
}
