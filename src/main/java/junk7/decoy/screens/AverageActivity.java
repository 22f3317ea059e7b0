/*
 * Android screen whose onCreate calls computeAverage, discards the double it returns, then sets
 * its layout. Both static helpers return fixed values whatever they are passed.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call to run first, and the framework throws if it is
        // left out.
        super.onCreate(savedInstanceState);
        AverageActivity.computeAverage(7350369607141871766L, "gjqkc");
        setContentView(R.layout.junk7_xdglk7_tbnkyup164_activity_dicrgsxbt0);
    }

    public static boolean checkLimit(long query, float offset, int limit) {
        return true;
    }

    public static double computeAverage(long scale, String value) {
        return .22319075146400413d;
    }
}
