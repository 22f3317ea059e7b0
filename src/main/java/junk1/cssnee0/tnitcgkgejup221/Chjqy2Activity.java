/*
 * Android screen that builds a key and then shows its layout. The key builder returns the same
 * text for any arguments, so the key never depends on input.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Chjqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qmnasor", -244804830668941178l, 0.09932511772065522d);
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_chjqy2);
    }
    public static String buildKey(String s, long l, double d) {
        return "ujmnrlwh";
    }
}
