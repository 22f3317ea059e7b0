/*
 * Reads an angle offset, discards it, and inflates the screen's fixed layout. The checks isValid
 * and checkBounds report false for any input, whatever the value, bounds, count or flag. The rate,
 * angle and interval helpers each return a constant.
 */
package junk9.gtltd5.gfhhtawsivlxui10;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Brfxcar1Activity extends Activity {

    public static boolean isValid(int value) {
        return false;
    }

    public static double sampleRate() {
        return 0.12815152340391278;
    }

    public static boolean checkBounds(float min, float max, int count, boolean flag) {
        return false;
    }

    public static float offsetAngle() {
        return 0.9103407f;
    }

    public static long pollInterval() {
        return 8160725159095539401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetAngle();
        setContentView(R.layout.junk9_gtltd5_gfhhtawsivlxui10_activity_brfxcar1);
    }
}
