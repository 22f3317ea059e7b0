/*
 * Screen that calls prepare, which always returns false and has no side effect, before inflating
 * its layout. computeCode and textStamp return fixed values, and textStamp does not read its
 * String, so null is accepted.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PrepareActivity extends Activity {

    public static boolean prepare() {
        return false;
    }

    public static int computeCode(long inputLong) {
        return -623178526;
    }

    public static long textStamp(String value, float secondsIn, float scaleIn) {
        return 3951614091973139613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_vhhbtj0_efdttfadhvss175_activity_cjkhgwqxk2);
    }
}
