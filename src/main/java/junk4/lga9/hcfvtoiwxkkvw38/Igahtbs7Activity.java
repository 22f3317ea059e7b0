/*
 * Android screen that calls countItems before inflating its fixed layout. countItems returns the
 * same negative int on every call, and weightOf returns the same double for either flag.
 */
package junk4.lga9.hcfvtoiwxkkvw38;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Igahtbs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_lga9_hcfvtoiwxkkvw38_activity_igahtbs7);
    }

    public static double weightOf(boolean flag) {
        return 0.35994315012943245;
    }

    public static int countItems() {
        return -274005790;
    }
}
