/*
 * Passes fixed values to updateProfile, whose body is empty, and then inflates the screen's one
 * layout, so no profile data changes.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenSevenActivity extends Activity {
    public static void updateProfile(long myId, String nm, float range) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProfile(-8878723914749496626L, "vwjfeuck", 0.4779135F);

        setContentView(R.layout.junk6_hwifw7_nolfwih40_activity_oidiqkdwm7);
    }
}
