/*
 * Android screen that calls alphaLevel during creation and then inflates its layout; the static
 * helpers return constants whatever their arguments, so isAllowed always answers true and dispatch
 * does nothing.
 */
package junk9.qw3.lbmgxnbkxr217;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Onlcy7Activity extends Activity {


public static boolean isAllowed(String hash, int offset, boolean strict, int limit) {
    return true;
}
public static float scoreBoost(double value) {
    return 0.40203774f;
}
public static void dispatch(int code, String label, double start, double end) {
}
public static int pickIndex(boolean flag) {
    return -2109502719;
}
public static float alphaLevel(long time, int index) {
    return 0.14394087f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first, or the platform rejects the activity.
        super.onCreate(savedInstanceState);

        alphaLevel(-6859708420031342910L, -536774281);
        setContentView(R.layout.junk9_qw3_lbmgxnbkxr217_activity_onlcy7);
    }
}
