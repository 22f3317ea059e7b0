/*
 * Android screen that calls isLocked before setting its layout; isLocked returns false whatever
 * base is, and mapIndex returns one fixed negative int for any delay.
 */
package junk4.eubnc6.oilespuapc122;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vxfsd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);
        setContentView(R.layout.junk4_eubnc6_oilespuapc122_activity_vxfsd8);
    }

    public static int mapIndex(float delay) {
        return -1247357085;
    }

    public static boolean isLocked(boolean base) {
        return false;
    }
}
