/*
 * Android screen that calls checkToken before setting its layout and ignores the result.
 * buildLabel returns a fixed string.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.checkToken("xnpkeet");
        setContentView(R.layout.junk7_xcbvqp5_eqcyqkohujmhbi126_activity_geybx3);
    }

    public static String buildLabel(boolean range, boolean cap, String source) {
        return "fhcburtqn";
    }

    /**
     * Returns true for any value, null included.
     */
    public static boolean checkToken(String value) {
        return true;
    }

}
