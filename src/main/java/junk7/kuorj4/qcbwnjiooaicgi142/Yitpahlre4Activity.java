/*
 * Android screen that calls a static helper before inflating its layout; its helpers return one
 * fixed value each or, for storeValue, do nothing.
 */
package junk7.kuorj4.qcbwnjiooaicgi142;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yitpahlre4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot("iulqlfrll", -1182729618, 0.25369823F);
        setContentView(R.layout.junk7_kuorj4_qcbwnjiooaicgi142_activity_yitpahlre4);
    }

    /**
     * Returns true for every input, so no value is rejected.
     */
    public static boolean acceptInput(float errStr, String k) {
        return true;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void storeValue(String alignment, double br) {
    }

    public static int pickSlot(String newSub, int animated, float x) {
        return -187562113;
    }

    public static String encodeName(long reason, int tint, float state, long args) {
        return "ekexhf";
    }
}
