/*
 * Android screen that calls gainFactor before setting its layout and ignores the result.
 * countRetries returns a constant for either flag.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.gainFactor(true, false);
        setContentView(R.layout.junk7_xdglk7_tbnkyup164_activity_ushhdrkai1);
    }

    /**
     * Both flags are ignored.
     */
    public static float gainFactor(boolean index, boolean ratio) {
        return .7414795f;
    }

    public static int countRetries(boolean index) {
        return 1037477282;
    }
}
