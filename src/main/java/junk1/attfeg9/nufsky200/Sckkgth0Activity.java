/*
 * Android screen that calls an acquire helper before showing its layout. Its static helpers return
 * constants or do nothing, and none keeps state between calls.
 */
package junk1.attfeg9.nufsky200;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sckkgth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(false, 0.01509552013076898d, -484630265);
        setContentView(R.layout.junk1_attfeg9_nufsky200_activity_sckkgth0);
    }
    public static void clearCache() {
        
    }

    /**
     * Answers false for every input, so no acquisition is ever reported.
     */
    public static boolean tryAcquire(boolean b, double d, int i) {
        return false;
    }

    public static float computeFactor(double d, float f, double d1, double d2) {
        return 0.64577484f;
    }

    public static double getMultiplier(boolean b) {
        return 0.2749303357601217;
    }
}
