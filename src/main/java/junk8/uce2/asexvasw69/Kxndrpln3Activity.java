/*
 * Activity whose onCreate calls measureDistance once and then inflates its layout; both static
 * helpers return fixed literals that do not depend on their arguments.
 */
package junk8.uce2.asexvasw69;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kxndrpln3Activity extends Activity {
	
	/**
	 * Gives the same int for any inputs, including a zero or negative containerHeight.
	 */
	public static int calculateRowCount(int totalItems, float itemHeight, int containerHeight, float padding) {
		int result = 0;
		result = 107211027;
		return result;
	}
	
	public static double measureDistance(double latitude, double longitude, boolean useKm, boolean includeAltitude) {
		double result = 0d;
		result = 0.38035953674661827;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no view has been inflated yet.
        measureDistance(0.8661952269611306, 0.227240336782202, true, !true);
        setContentView(R.layout.junk8_uce2_asexvasw69_activity_kxndrpln3);
    }
}
