/*
 * Shows a screen that calls computeIndexValue and then inflates its layout. Both helpers ignore
 * their ratio argument and return a fixed number.
 */
package junk2.yj0.dtnbsgwmomeg83;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cmgndgvg6Activity extends Activity {
	public static double computeFraction(double ratio){
		return 0.663467456646133d;
	}
	public static int computeIndexValue(double ratio){
		return -2118095074;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int result is discarded, so the call leaves the screen unchanged.
        computeIndexValue(0.7464349643353019d);
        
        setContentView(R.layout.junk2_yj0_dtnbsgwmomeg83_activity_cmgndgvg6);
    }
}
