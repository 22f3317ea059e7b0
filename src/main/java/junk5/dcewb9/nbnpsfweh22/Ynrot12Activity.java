/*
 * Activity that calls applyLayout before setting its layout; applyLayout has an empty body and the
 * other helpers return fixed values.
 */
package junk5.dcewb9.nbnpsfweh22;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ynrot12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so there are no views yet; applyLayout changes none, and its
        // width and height arguments are ignored.
        Ynrot12Activity.applyLayout(0.9583302944385994, false, 0.57685024f, 0.45397347f);
        setContentView(R.layout.junk5_dcewb9_nbnpsfweh22_activity_ynrot12);
    }

    public static void applyLayout(double ratio, boolean enabled, float width, float height) {
    }

    public static long computeGap(float value) {
        return -8821342505274657458L;
    }

    public static float scaleFactor(float value) {
        return 0.23312497f;
    }

    public static float computeWidth() {
        return 0.8751632f;
    }

    public static boolean isVisible(double factor, boolean enabled) {
        return false;
    }
}
