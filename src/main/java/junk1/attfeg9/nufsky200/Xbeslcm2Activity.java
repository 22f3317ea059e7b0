/*
 * Android screen that calls a retry check and then displays its layout. Its helpers return
 * constants or have empty bodies, and they share no state.
 */
package junk1.attfeg9.nufsky200;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xbeslcm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-8247855327675250821l, "gbean", 0.35376763f, 1296377053703802019l);
        setContentView(R.layout.junk1_attfeg9_nufsky200_activity_xbeslcm2);
    }
    public static double getBias(boolean b) {
        return 0.22280697237188762;
    }

    public static void recordEvent(double d, long l, String s, int i) {
        
    }

    /**
     * Returns false for any input, so no retry is ever signalled.
     */
    public static boolean shouldRetry(long l, String s, float f, long l1) {
        return false;
    }
}
