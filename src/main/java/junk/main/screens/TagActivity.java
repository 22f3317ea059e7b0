/*
 * Calls readTag, discards the fixed string it returns, then shows one layout; readGain is not
 * called in this class and likewise only returns a constant.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_uvmcuchw16);
    }


    public static float readGain() { return 0.1342138F; }


    public static String readTag() { return "iyffaq"; }
}
