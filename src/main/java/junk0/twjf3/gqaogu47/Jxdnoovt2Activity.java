/*
 * Android screen that inflates its layout and then calls init, whose empty body gives the call no
 * effect.
 */
package junk0.twjf3.gqaogu47;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jxdnoovt2Activity extends Activity {
    public static void init() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twjf3_gqaogu47_activity_jxdnoovt2);
        init();
    }
}
