/*
 * Android screen that checks whether something is open and then shows its layout. Its helpers
 * return constants or have an empty body.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yxjquqp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(4036188711555810402l);
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_yxjquqp15);
    }
    /**
     * Empty body, so the sample is not stored.
     */
    public static void recordSample(double d) {
        
    }

    public static float getWeight(boolean b) {
        return 0.5399557f;
    }

    public static boolean isOpen(long l) {
        return false;
    }
}
