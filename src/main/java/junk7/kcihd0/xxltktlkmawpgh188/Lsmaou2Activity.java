/*
 * Activity that, on creation, restores saved state, runs a static check, then shows its layout.
 */
package junk7.kcihd0.xxltktlkmawpgh188;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lsmaou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk7_kcihd0_xxltktlkmawpgh188_activity_lsmaou2);
    }
    /**
     * Returns true on every call and reads no arguments or state.
     */
    public static boolean isConnected() {
        return true;
    }
}
