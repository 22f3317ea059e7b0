/*
 * Displays one screen: onCreate calls computeTimeout with fixed values and then sets the layout.
 * computeTimeout, computeRate, computeAlpha and computeLimit each return a constant, independent
 * of any argument, and keep no state between calls.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yehek8Activity extends Activity {
    
    public static long computeTimeout(float paramOfFloat, boolean paramOfBoolean1, boolean paramOfBoolean2, long paramOfLong) {
        return 8992740239008776899L;
    }
    
    public static double computeRate(float paramOfFloat, String paramOfString) {
        return 0.8933096267345227;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timeout is not stored, so the layout shown does not depend on it.
        computeTimeout(0.72948F, false, false, 1054223392889578300L);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_yehek8);
    }
    
    public static float computeAlpha() {
        return 0.036112905F;
    }
    
    public static long computeLimit(float paramOfFloat1, long paramOfLong, float paramOfFloat2) {
        return -9012259327596965792L;
    }
}
