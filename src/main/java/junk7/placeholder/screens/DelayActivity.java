/*
 * Android screen that sets its layout, then calls applyDelay, which has an empty body.
 * measureLevel returns a fixed double.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcbvqp5_eqcyqkohujmhbi126_activity_doykal4);
        DelayActivity.applyDelay(981290132498521563L, 0.5543229465501898d, true);
    }

    public static double measureLevel(boolean flag, boolean ratio) {
        return .5900329037381393d;
    }

    /**
     * Does nothing with type, ratio or scale.
     */
    public static void applyDelay(long type, double ratio, boolean scale) {
    }
}
