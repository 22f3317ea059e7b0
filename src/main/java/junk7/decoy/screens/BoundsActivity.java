/*
 * Android screen that sets its layout and then calls checkRange, discarding its true result.
 * titleText returns a fixed string.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdglk7_tbnkyup164_activity_jxjfxofih9);
        // checkRange has no side effects, so running it after setContentView rather than before
        // changes nothing.
        BoundsActivity.checkRange(0.08839175981944147d, .5127238f);
    }

    public static boolean checkRange(double bias, float offset) {
        return true;
    }

    public static String titleText() {
        return "rrnp";
    }
}
