/*
 * Android screen that sets its layout, then calls parseWeight and discards the fixed float it
 * returns.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdglk7_tbnkyup164_activity_cxmmyb5);
        WeightActivity.parseWeight("aqalnqipxw");
    }

    /**
     * The key is not parsed; any string, or null, gives .082516134.
     */
    public static float parseWeight(String key) {
        return .082516134f;
    }
}
