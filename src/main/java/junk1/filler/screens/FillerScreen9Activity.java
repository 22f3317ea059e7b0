/*
 * Activity that calls lookup during onCreate and then sets its layout. lookup and evaluate each
 * return a constant that does not depend on any argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FillerScreen9Activity extends Activity {
    
    public static int lookup(boolean first, String second) {
        return 1651156264;
    }

    public static float evaluate() {
        return 0.038292944F;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(false, "oxl");
		setContentView(R.layout.junk1_ibwnau4_eqnyqsitml101_activity_atctn9);
	}
}
