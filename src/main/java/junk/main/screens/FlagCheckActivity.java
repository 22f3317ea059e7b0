/*
 * Calls checkFlags, which returns true for every combination of inputs, discards that result and
 * then shows one layout; no flag changes what appears.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, -3075980407666219320L, true);
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_acvtyfd7);
    }


    public static boolean checkFlags(boolean flag, long stamp, boolean enabled) { return true; }
}
