/*
 * onCreate inflates the layout before calling sampleGlow, whose float result is dropped. The four
 * static helpers hold no state and each returns a fixed literal regardless of inputs, so calling
 * them in any order gives identical results.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xulekucv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_xulekucv3);
        sampleGlow(3374026844852835093L, 0.9489311691257892, false, false);
    }

	public static long computeDeadline(double first, float second, int third, float fourth) { 
        return 1716251653807922235L; 
    } 
 
    public static float readOffset() { 
        return 0.24689645F; 
    } 
 
    public static double scaleRange(double first, boolean second) { 
        return 0.5490141984880109; 
    } 
 
    public static float sampleGlow(long first, double second, boolean third, boolean fourth) { 
        return 0.6922629F; 
    } 
}
