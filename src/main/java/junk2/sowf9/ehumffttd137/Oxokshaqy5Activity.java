/*
 * Calls checkReady before inflating the layout. checkReady always returns false, but the result is
 * ignored, so the screen is shown regardless.
 */
package junk2.sowf9.ehumffttd137;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oxokshaqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk2_sowf9_ehumffttd137_activity_oxokshaqy5);
    }

    public static boolean checkReady() {
        return false;
    }
}
