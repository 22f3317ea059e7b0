/*
 * Android screen that calls validateWindow with fixed values, ignores the result, and then sets
 * its layout.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowActivity.validateWindow(-2986381662712406002L, 0.6777791263118256d, 0.7690589162229587d, 6800969455759276018L);
        setContentView(R.layout.junk7_xdglk7_tbnkyup164_activity_nyvpclen12);
    }

    /**
     * Returns true for every argument, including NaN weights or factors.
     */
    public static boolean validateWindow(long level, double weight, double factor, long offset) {
        return true;
    }
}
