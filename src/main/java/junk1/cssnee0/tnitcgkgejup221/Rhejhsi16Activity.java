/*
 * Android screen that only sets its layout when created. Its two static helpers are not called
 * here: one returns a constant and the other does nothing.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rhejhsi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_rhejhsi16);
    }
    public static long getStamp(int i, double d, boolean b) {
        return -4476406595604380706l;
    }

    public static void updateRange(int i, double d, double d1, boolean b) {
        
    }
}
