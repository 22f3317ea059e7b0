/*
 * Android screen whose onCreate calls bindHandler with a literal tag before setting its layout;
 * bindHandler, releaseHandle and logEvent all have empty bodies, and parseScale returns a fixed
 * double for any text.
 */
package junk4.eubnc6.oilespuapc122;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gitsj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindHandler("vtixqhjfhi", -1235723131, false);
        setContentView(R.layout.junk4_eubnc6_oilespuapc122_activity_gitsj3);
    }

    public static double parseScale(String text) {
        return 0.2354882941078119d;
    }

    public static void bindHandler(String tag, int top, boolean reverse) {
    }

    public static void releaseHandle(long floor) {
    }

    public static void logEvent(boolean absolute, String key, long base) {
    }
}
