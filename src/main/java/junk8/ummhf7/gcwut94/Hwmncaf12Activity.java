/*
 * Activity that calls verificationDelay with false before inflating its layout.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hwmncaf12Activity extends Activity {
	
	/**
	 * Same double whether success is true or false.
	 */
	public static double verificationDelay(boolean success) {
		double result = 0d;
		result = 0.7131693237484421;
		return result;
	}
	
	/**
	 * Empty body, so no email is sent.
	 */
	public static void sendVerificationEmail(String address) {
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verificationDelay(false);
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_hwmncaf12);
    }
}
