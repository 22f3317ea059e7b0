/*
 * Android screen that calls tagName on creation and then inflates its layout; each static helper
 * returns a single constant regardless of input, so results never depend on the values passed in.
 */
package junk9.qw3.lbmgxnbkxr217;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dnfhm1Activity extends Activity {


public static float opacity(boolean deferred) {
    return 0.988049f;
}
public static float tagName(String tag) {
    return 0.7911572f;
}
public static int rowCount(String hash, int margin, float fade, boolean xOne) {
    return 1790756931;
}
public static float threshold(boolean scale) {
    return 0.5133009f;
}
public static float gain(String key, int index, long timestamp, boolean enabled) {
    return 0.6798519f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any tag, null included, gives the same float, since the argument is never read.
        tagName("udpsm");
        setContentView(R.layout.junk9_qw3_lbmgxnbkxr217_activity_dnfhm1);
    }
}
