/*
 * Android screen that sets its layout, then calls pickRatio and discards the fixed double it
 * returns. isAllowed returns false for any input.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdglk7_tbnkyup164_activity_lysjrgbfp4);
        RatioActivity.pickRatio(600464562);
    }

    /**
     * The total argument is not read.
     */
    public static double pickRatio(int total) {
        return .9157870191315236d;
    }

    public static boolean isAllowed(int level, String ratio) {
        return false;
    }
}
