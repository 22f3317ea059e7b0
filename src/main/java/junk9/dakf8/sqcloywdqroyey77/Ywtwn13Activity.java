/*
 * Displays one screen: onCreate sets the layout and then calls isActive with false, discarding the
 * result. isActive and isPositive return true for any input, and computeInterval and
 * computeDensity return constants, so none of the helpers depends on its arguments.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ywtwn13Activity extends Activity {
    
    public static boolean isActive(boolean paramOfBoolean) {
        return true;
    }
    
    public static boolean isPositive(float paramOfFloat) {
        return true;
    }
    
    public static long computeInterval(double paramOfDouble1, boolean paramOfBoolean, double paramOfDouble2) {
        return 7111123121128394513L;
    }
    
    public static float computeDensity(boolean paramOfBoolean) {
        return 0.5283446F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_ywtwn13);

        isActive(false);
    }
}
