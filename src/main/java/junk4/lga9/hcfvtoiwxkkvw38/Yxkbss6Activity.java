/*
 * Android screen that inflates its fixed layout and then calls computeRatio. Every static helper
 * returns one constant, so sampleAt gives the same double for any offset and formatCode gives the
 * same string for any latitude, height and latch.
 */
package junk4.lga9.hcfvtoiwxkkvw38;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yxkbss6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lga9_hcfvtoiwxkkvw38_activity_yxkbss6);
        computeRatio();
    }

    public static double sampleAt(int offset) {
        return 0.24527818491326725;
    }

    public static double computeRatio() {
        return 0.3068930487520163;
    }

    public static String formatCode(double latitude, long height, boolean latch) {
        return "oiiponmu";
    }
}
