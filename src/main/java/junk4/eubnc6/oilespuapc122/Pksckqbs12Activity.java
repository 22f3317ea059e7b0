/*
 * Android screen that calls scaleRadius before inflating its layout and discards the result;
 * scaleRadius returns one fixed double for any depth.
 */
package junk4.eubnc6.oilespuapc122;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pksckqbs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRadius(0.3742407451755342d);
        setContentView(R.layout.junk4_eubnc6_oilespuapc122_activity_pksckqbs12);
    }

    public static double scaleRadius(double depth) {
        return 0.14940094720805686d;
    }
}
