/*
 * Android screen that calls one scaling helper and then displays its layout. The helper returns a
 * constant whatever it is given.
 */
package junk0.yxyyup8.rjtbn52;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xydkblntp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.38947167926016446d, true, "svdh");
        setContentView(R.layout.junk0_yxyyup8_rjtbn52_activity_xydkblntp5);
    }
    public static float scaleValue(double d, boolean b, String s) {
        return 0.47876602f;
    }
}
