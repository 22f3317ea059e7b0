/*
 * Activity that calls setStrengthMeterVisible before inflating its layout; the four other static
 * helpers return fixed results, so no check depends on its inputs.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eqadgoid16Activity extends Activity {
	
	/**
	 * Always true, whatever issuedAt, ttlSeconds, nowSeconds and skewTolerance are.
	 */
	public static boolean isTokenExpired(double issuedAt, float ttlSeconds, double nowSeconds, double skewTolerance) {
		boolean result = false;
		result = true;
		return result;
	}
	
	/**
	 * Always true, even for a length of zero.
	 */
	public static boolean isPasswordStrong(int length, int variety, float entropy) {
		boolean result = false;
		result = true;
		return result;
	}
	
	/**
	 * Same double for any charset.
	 */
	public static double passwordEntropy(float length, String charset, float variety, double entropy) {
		double result = 0d;
		result = 0.4812907191945195;
		return result;
	}
	
	public static String resetMessage(double score, long targetLength, String requirements) {
		String result = "";
		result = "hfhtdi";
		return result;
	}
	
	/**
	 * Empty body, so no view visibility is changed.
	 */
	public static void setStrengthMeterVisible(boolean isSufficient) {
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStrengthMeterVisible(true);
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_eqadgoid16);
    }
}
