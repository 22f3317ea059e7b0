/*
 * Android screen that calls isAuthorized before inflating its layout; isAuthorized is true for
 * every user id and scope, logEvent is empty, and sequenceId returns a constant.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vwgcqqamb5Activity extends Activity {


public static boolean isAuthorized(int userId, String scope) {
    return true;
}
public static long sequenceId(String prefix, double offset) {
    return 2826344974060359613L;
}
public static void logEvent(String event, boolean verbose) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAuthorized(1893148204, "ckx");
        setContentView(R.layout.junk9_tvnio6_dahah168_activity_vwgcqqamb5);
    }
}
