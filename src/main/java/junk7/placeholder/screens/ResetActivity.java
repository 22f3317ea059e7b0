/*
 * Android screen that calls resetState, whose body is empty, before setting its layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.resetState();
        setContentView(R.layout.junk7_xcbvqp5_eqcyqkohujmhbi126_activity_nqookdonl2);
    }

    /**
     * Empty body, so no state is changed by this call.
     */
    public static void resetState() {
    }
}
