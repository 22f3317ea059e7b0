/*
 * Activity that inflates its layout first and then calls resolveItemIndex; the three static
 * helpers each return a literal that does not depend on their arguments.
 */
package junk8.uce2.asexvasw69;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oseffvlrr1Activity extends Activity {
	
	/**
	 * Same float for every rawValue, unit and precision.
	 */
	public static float readWeight(long rawValue, String unit, int precision) {
		float result = 0f;
		result = 0.5091327f;
		return result;
	}
	
	public static int lookupItemCode(long barcode, long sku, String category, boolean discontinued) {
		int result = 0;
		result = 1550046968;
		return result;
	}
	
	/**
	 * Returns one negative int constant for any inputs.
	 */
	public static int resolveItemIndex(float price, String category, double weight, String code) {
		int result = 0;
		result = -136183510;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uce2_asexvasw69_activity_oseffvlrr1);
        // Runs after the layout is inflated.
        resolveItemIndex(0.23096955f, "fhm", 0.007464772366941208, "dcrbasl");
    }
}
