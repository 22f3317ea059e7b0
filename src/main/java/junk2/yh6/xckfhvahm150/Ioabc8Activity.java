/*
 * Shows a screen that calls computeFlag before inflating its layout. All four static helpers
 * ignore their parameters and return fixed literals, and only computeFlag is called here.
 */
package junk2.yh6.xckfhvahm150;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ioabc8Activity extends Activity {
	public static int computeTotal(double ratio, double ratio2, double ratio3){
		return -1488504201;
	}
	public static long scaleValue(double ratio, boolean flag){
		return -2671973973951175225l;
	}
	public static float computeFlag(boolean flag, boolean flag2, long number){
		return 0.78150845f;
	}
	public static double readRatio(){
		return 0.3988678534904869d;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away. Because computeFlag returns a literal, these arguments
        // never matter.
        computeFlag(true, false, 4481731964304772253l);
        
        setContentView(R.layout.junk2_yh6_xckfhvahm150_activity_ioabc8);
    }
}
