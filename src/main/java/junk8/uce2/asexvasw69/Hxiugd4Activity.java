/*
 * Activity that inflates its layout in onCreate; its two static helpers each return one fixed
 * literal.
 */
package junk8.uce2.asexvasw69;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hxiugd4Activity extends Activity {
	
	/**
	 * The result is the same long for any inputs.
	 */
	public static long encodeFlagToken(boolean tokenFlag, float tokenStrength) {
		long result = 0l;
		result = 6534907639668860335L;
		return result;
	}
	
	/**
	 * Returns one constant double, even when denom is zero.
	 */
	public static double computeRatio(long num, long denom) {
		double result = 0d;
		result = 0.3347332174496288;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uce2_asexvasw69_activity_hxiugd4);
    }
}
