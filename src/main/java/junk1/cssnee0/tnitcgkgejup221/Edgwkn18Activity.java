/*
 * Android screen that only sets its layout when created. Its static helpers are not called here,
 * and each returns a constant or does nothing.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Edgwkn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_edgwkn18);
    }
    /**
     * Empty body, so calling it resets no counter state.
     */
    public static void resetCounters() {
        
    }

    public static int getRetryCount(boolean b) {
        return 906744504;
    }

    public static float measureDelta(double d, String s) {
        return 0.5907026f;
    }

    public static boolean isExpired(float f, long l, String s) {
        return false;
    }
}
