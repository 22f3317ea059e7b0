/*
 * Android screen that calls the empty warmUp method and then sets its layout.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WarmUpActivity.warmUp();
        setContentView(R.layout.junk7_xdglk7_tbnkyup164_activity_gbionw11);
    }

    /**
     * Has no body, so the call in onCreate changes no state.
     */
    public static void warmUp() {
    }
}
