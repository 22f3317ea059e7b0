/*
 * Shows one fixed layout: onCreate calls one static helper, drops its result and inflates the
 * screen. None of the static helpers reads its arguments or shares state, so each returns the same
 * value on every call.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cumvwglf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean this returns is thrown away, so the layout is always set.
        isGateOpen(0.5999078451079753, 5424138760345795054L, 0.7337417553358708, -7682369886083337887L);
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_cumvwglf9);
    }

	public static boolean isGateOpen(double first, long second, double third, long fourth) { 
        return true; 
    } 
 
    public static long computeStepCount(double first) { 
        return 293179630384370404L; 
    } 
 
    public static double readLevel() { 
        return 0.8444848516047034; 
    } 
 
    public static boolean isSignalValid(float first) { 
        return true; 
    } 
}
