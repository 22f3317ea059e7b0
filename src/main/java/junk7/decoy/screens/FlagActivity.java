/*
 * Android screen that calls checkGain, discarding its result, then sets its layout. deriveCode and
 * isSet return constants for every argument.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.checkGain(.6523797f);
        setContentView(R.layout.junk7_xdglk7_tbnkyup164_activity_oeohqlgo13);
    }

    public static long deriveCode(float token) {
        return 3349730514058767556L;
    }

    /**
     * Returns false for any level, NaN included.
     */
    public static boolean checkGain(float level) {
        return false;
    }

    public static boolean isSet(long code) {
        return true;
    }
}
