/*
 * Activity that calls check during onCreate and then sets its layout resource as the content view.
 * The static helpers ignore their arguments and either return constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FillerScreen10Activity extends Activity {
    
    public static long lookup(boolean first, long second) {
        return 1043967898685546244L;
    }

    public static float check(boolean first) {
        return 0.27410728F;
    }

    public static void evaluate() {}
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(true);
		setContentView(R.layout.junk1_ibwnau4_eqnyqsitml101_activity_pwpymmo10);
	}
    
}
