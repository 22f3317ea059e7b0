/*
 * Shows a screen that calls computeCount and then inflates its layout. The three helpers return
 * constants regardless of input, so isAllowed is always false.
 */
package junk2.yj0.dtnbsgwmomeg83;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Drxwwjisf9Activity extends Activity {
	public static boolean isAllowed(float amount, int count){
		return false;
	}
	public static int computeCount(float amount, float amount2){
		return -1670601860;
	}
	public static float computeSpeed(long number, boolean flag, long number2){
		return 0.41855043f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both floats are ignored and the returned count is dropped, so nothing depends on this
        // call.
        computeCount(0.106176615f, 0.426637f);
        
        setContentView(R.layout.junk2_yj0_dtnbsgwmomeg83_activity_drxwwjisf9);
    }
}
