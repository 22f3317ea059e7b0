/*
 * Displays one screen: onCreate passes two fixed local values to computeDuration and then sets the
 * layout. isWithin, isEnabled and computeDuration ignore their arguments and return constants, so
 * the returned duration, which is not kept, cannot change what is shown.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ngnbgrtww7Activity extends Activity {
    
    public static boolean isWithin(float paramOfFloat1, float paramOfFloat2) {
        return false;
    }
    
    public static boolean isEnabled(double paramOfDouble, String paramOfString) {
        return true;
    }
    
    public static long computeDuration(double paramOfDouble, float paramOfFloat) {
        return 4567700462322724825L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.6202308489004157;
        float balance = 0.12851763F;
        computeDuration(value, balance);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_ngnbgrtww7);
    }
}
