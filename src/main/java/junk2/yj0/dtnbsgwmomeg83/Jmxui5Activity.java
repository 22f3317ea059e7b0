/*
 * Shows a screen that calls defaultLimit and then inflates its layout. Each static helper returns
 * a fixed literal, so isInRange reports true for any amounts and count.
 */
package junk2.yj0.dtnbsgwmomeg83;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jmxui5Activity extends Activity {
	public static int computeLength(int count){
		return -1340401541;
	}
	public static long computeDuration(double ratio, float amount, float amount2){
		return -2919999906426837766l;
	}
	public static long defaultLimit(){
		return -8803296349824715310l;
	}
	/**
	 * This never checks its bounds and always returns true.
	 */
	public static boolean isInRange(float amount, float amount2, int count){
		return true;
	}
	public static long computeOffsetValue(float amount){
		return -6889736720302226815l;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long result is unused, so the call has no effect.
        defaultLimit();
        
        setContentView(R.layout.junk2_yj0_dtnbsgwmomeg83_activity_jmxui5);
    }
}
