/*
 * Shows a screen that calls computeAmount and discards its fixed double before inflating its
 * layout. logEvent has an empty body, and the other helpers return constants that ignore their
 * inputs.
 */
package junk2.yj0.dtnbsgwmomeg83;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qkupsf0Activity extends Activity {
	/**
	 * No event is recorded: the body is empty and all four arguments are discarded.
	 */
	public static void logEvent(long number, double ratio, boolean flag, boolean flag2){
	}
	public static long defaultSeed(){
		return -1723122705035525328l;
	}
	public static double computeAmount(double ratio, boolean flag){
		return 0.9018153222158806d;
	}
	public static double computeRatio(boolean flag, float amount, double ratio){
		return 0.21552595904508987d;
	}
	/**
	 * Neither the text nor the two numbers feed into this value, so every input gives the same
	 * int.
	 */
	public static int computeHash(String text, long number, long number2){
		return 340839969;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is thrown away, so the ratio and flag passed here are irrelevant.
        computeAmount(0.4638697597493847d, true);
        
        setContentView(R.layout.junk2_yj0_dtnbsgwmomeg83_activity_qkupsf0);
    }
}
