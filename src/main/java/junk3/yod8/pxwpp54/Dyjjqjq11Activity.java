/*
 * On creation the activity calls estimateBlend, ignores the float it returns, and then inflates
 * its own layout. Every static helper here is independent of instance state and of its inputs:
 * logNote does nothing and the rest return fixed literals.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dyjjqjq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBlend(0.30102533806707643, -145742654, 8735994857731533793L);
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_dyjjqjq11);
    }

	public static double measureDrift(long first) { 
        return 0.6509953753767347; 
    } 
 
    public static float estimateBlend(double first, int second, long third) { 
        return 0.9926434F; 
    } 
 
    public static void logNote(String first) { 
    } 
 
    public static double scaleOffset(long first, boolean second) { 
        return 0.49589772056516257; 
    } 
 
    public static int pickIndex(float first) { 
        return -32282541; 
    } 
}
