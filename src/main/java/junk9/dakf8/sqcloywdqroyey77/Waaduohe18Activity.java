/*
 * Displays one screen: onCreate passes two fixed local values to isSafe and then sets the layout.
 * Each of the four static helpers returns a constant without reading its arguments, and they share
 * no state.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Waaduohe18Activity extends Activity {
    
    public static boolean checkLimit(double paramOfDouble, long paramOfLong, boolean paramOfBoolean) {
        return true;
    }
    
    public static float computeBlend(double paramOfDouble, String paramOfString, long paramOfLong1, long paramOfLong2) {
        return 0.09752083F;
    }
    
    public static boolean isSafe(double paramOfDouble, int paramOfInt) {
        return false;
    }
    
    public static boolean isMatch(boolean paramOfBoolean, int paramOfInt1, int paramOfInt2) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed1 = 0.37002884777728373;
        int seed2 = 1118182751;
        // isSafe returns false for any input and the result is not kept, so this call cannot
        // change the layout.
        isSafe(seed1, seed2);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_waaduohe18);
    }
}
