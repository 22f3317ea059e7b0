/*
 * Android screen that calls isReady, ignores its result, then inflates its layout.
 */
package junk0.twjf3.gqaogu47;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Argqsl6Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isReady() {

        return true;
    }
    /**
     * The returned code does not depend on rawCode.
     */
    public static int computeCode(int rawCode) {

        return -1108649104;
    }
    public static void applyFlag(boolean reset, long entropy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_twjf3_gqaogu47_activity_argqsl6);
    }
}
