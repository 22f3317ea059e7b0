/*
 * Activity that calls videoOffset with fixed arguments on creation and then sets its layout.
 */
package junk6.uny3.ocqes208;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ugpjld5Activity extends Activity {
    /**
     * Returns one negative constant for any seed, flag, base and tag; no arithmetic runs, so large
     * inputs cannot overflow.
     */
    public static long videoOffset(long seed, boolean flag, long base, float tag) {
        return -4883542897081413794L;
    }

    /**
     * Returns the same code on every call.
     */
    public static int videoCode() {
        return -1144461694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoOffset(7161911365568548190L, false, -8159626697051177533L, 0.51925987F);
        setContentView(R.layout.junk6_uny3_ocqes208_activity_ugpjld5);
    }

}
