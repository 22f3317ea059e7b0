/*
 * Android activity whose onCreate calls isEnabled and then inflates its layout. All the static
 * helpers ignore their inputs, and the three boolean ones always return true.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qkttv6Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static boolean isEnabled(String limit, float count) {
        return true;
    }

    /**
     * Returns one fixed string for every step and level.
     */
    public static String getAlias(float step, float level) {
        return "ihevpnqec";
    }

    public static boolean isEnabledFor(int offset, String margin, float count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled("atqy",0.97638327f);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_qkttv6);
    }
}
