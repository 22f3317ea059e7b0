/*
 * Android screen that calls windowMillis on creation and then inflates its layout; every static
 * helper returns a fixed value, so isActive is always false and windowMillis ignores span.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xinyksh1Activity extends Activity {


public static long expiryStamp(float factor, double ratio, long base) {
    return -6533576818875053641L;
}
public static float speedFactor(long elapsed, float scale, int steps, double drag) {
    return 0.43409598f;
}
public static long windowMillis(double span) {
    return -1193560489423781432L;
}
public static boolean isActive() {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowMillis(0.5374441471070018d);
        setContentView(R.layout.junk9_tvnio6_dahah168_activity_xinyksh1);
    }
}
