/*
 * Android screen that calls getScale before setting its layout; the helpers return fixed numbers,
 * strings or false and never read their arguments.
 */
package junk6.my5.puydydoouiwkp23;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Myrlhe5Activity extends Activity {
    public static double getScale() {
        return 0.7887901961700743d;
    }

    public static float smoothValue(float value) {
        return 0.4867931f;
    }

    public static boolean isStable(double value) {
        return false;
    }

    /**
     * The upper flag does not change the result, and a null text still yields the same string.
     */
    public static String buildCaption(String text, boolean upper) {
        return "ujqaslsgfn";
    }

    public static String buildHint(boolean enabled) {
        return "akpopfoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is computed and discarded, so removing this call would not alter the screen.
        getScale();

        setContentView(R.layout.junk6_my5_puydydoouiwkp23_activity_myrlhe5);
    }
}
