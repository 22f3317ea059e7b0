/*
 * Activity that calls lookup with fixed arguments in onCreate and then shows its layout. Both
 * static helpers return constants, so neither lookup's string argument nor evaluate's label
 * affects the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FillerScreen5Activity extends Activity {
    
    public static int lookup(double first, long second, String third, double fourth) {
        return 2120923963;
    }

    public static long evaluate(String label) {
        return 7052778357492934676L;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(0.4769483260016727D, 2597220604250007927L, "wabwbm", 0.5050296856167699D);
		setContentView(R.layout.junk1_ibwnau4_eqnyqsitml101_activity_cwoilw5);
	}
}
