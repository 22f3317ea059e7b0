/*
 * Android screen that calls identifier on creation and then inflates its layout; saveDraft is
 * empty and the other helpers return constants, so isLocked is always false and rawTimestamp
 * ignores utc.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gqkpgl11Activity extends Activity {


public static void saveDraft(boolean force) {
}
public static boolean isLocked() {
    return false;
}
public static long rawTimestamp(boolean utc) {
    return -5842603752079799646L;
}
public static String identifier() {
    return "dvjsybnne";
}
public static float sensitivity(float level, String mode, long delay) {
    return 0.44099605f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        identifier();
        setContentView(R.layout.junk9_tvnio6_dahah168_activity_gqkpgl11);
    }
}
