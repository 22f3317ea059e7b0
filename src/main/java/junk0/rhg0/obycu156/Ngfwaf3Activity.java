/*
 * Android screen that only inflates its layout on creation. Its static helpers each return a fixed
 * value or return with no effect, and onCreate calls none of them.
 */
package junk0.rhg0.obycu156;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ngfwaf3Activity extends Activity {
    public static boolean isEligible(float ratio, long seed) {

        return true;
    }
    public static void adjustLevel(float gain, double level, float adjust) {
    }
    public static int computeIndex(float seed, String input) {

        return -596644741;
    }
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhg0_obycu156_activity_ngfwaf3);
    }
}
