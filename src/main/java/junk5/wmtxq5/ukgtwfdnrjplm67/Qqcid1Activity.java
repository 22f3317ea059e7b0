/*
 * Activity that loads a layout when created; computeDelta returns a fixed double and isVisible
 * returns true for either argument.
 */
package junk5.wmtxq5.ukgtwfdnrjplm67;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qqcid1Activity extends Activity {

    public static double computeDelta(long min, boolean distance, boolean item) {
        return 0.8526405571354244;
    }

    public static boolean isVisible(boolean count) {
        return true;
    }


    /**
     * isVisible is called after the layout is set, and its result is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmtxq5_ukgtwfdnrjplm67_activity_qqcid1);
        isVisible(true);
    }
}
