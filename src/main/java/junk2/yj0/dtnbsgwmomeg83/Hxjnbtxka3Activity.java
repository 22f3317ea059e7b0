/*
 * Shows a screen that calls computeSpan and then inflates its layout. The three void helpers have
 * empty bodies, and the two long helpers return literals regardless of their arguments.
 */
package junk2.yj0.dtnbsgwmomeg83;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hxjnbtxka3Activity extends Activity {
	public static void logStatus(float amount, float amount2, String text){
	}
	/**
	 * The four arguments are ignored, so the same long comes back for any input.
	 */
	public static long computeSpan(long number, long number2, float amount, float amount2){
		return 6277800625163805358l;
	}
	public static void logLevel(float amount, boolean flag, boolean flag2){
	}
	public static long computeStep(long number, int count){
		return 163116381181849189l;
	}
	/**
	 * Empty, so calling it resets nothing.
	 */
	public static void resetState(){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and this call leaves no state behind.
        computeSpan(-3550389303231607759l, -4184493519289752164l, 0.19301641f, 0.78395f);
        
        setContentView(R.layout.junk2_yj0_dtnbsgwmomeg83_activity_hxjnbtxka3);
    }
}
