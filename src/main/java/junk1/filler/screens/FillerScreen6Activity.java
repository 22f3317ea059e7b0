/*
 * Activity that calls the no-argument lookup, which always returns true, during onCreate and then
 * sets its layout resource as the content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FillerScreen6Activity extends Activity {
    
    public static boolean lookup() {
        return true;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup();
		setContentView(R.layout.junk1_ibwnau4_eqnyqsitml101_activity_mjjtwl6);
	}
}
