/*
 * Android screen that calls scoreOffset before setting its layout and ignores its fixed double
 * result. isReady returns false.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.scoreOffset(false, "owy", true);
        setContentView(R.layout.junk7_xcbvqp5_eqcyqkohujmhbi126_activity_gkrdn0);
    }

    /**
     * The flag, source and index arguments do not affect the result.
     */
    public static double scoreOffset(boolean flag, String source, boolean index) {
        return .6760036197113867d;
    }

    public static boolean isReady() {
        return false;
    }
}
