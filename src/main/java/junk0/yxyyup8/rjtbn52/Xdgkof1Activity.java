/*
 * Android screen that calls an offset helper before showing its layout. The helpers either return
 * constants or do nothing, and none holds state.
 */
package junk0.yxyyup8.rjtbn52;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xdgkof1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8389306f, 0.3433173984973238d, 0.07150668f, false);
        setContentView(R.layout.junk0_yxyyup8_rjtbn52_activity_xdgkof1);
    }
    public static double computeWeight(long l, long l1) {
        return 0.6313963881237096;
    }

    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void applyOffset(float f, double d, float f1, boolean b) {
        
    }

    public static boolean isActive() {
        return false;
    }
}
