/*
 * Android screen that calls estimateRange with fixed values, discards its fixed double, and then
 * sets its layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.estimateRange(false, 0.91185904f, 0.7487583f);
        setContentView(R.layout.junk7_xcbvqp5_eqcyqkohujmhbi126_activity_jjxwomn5);
    }

    /**
     * None of cap, limit or prefix is read.
     */
    public static double estimateRange(boolean cap, float limit, float prefix) {
        return .021309944670759196d;
    }
}
