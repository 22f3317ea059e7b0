/*
 * Inflates a fixed layout on creation after calling resumeSync, whose body is empty. pauseSync is
 * likewise empty and the remaining helpers return constants, so calling them in any order gives
 * the same results.
 */
package junk3.osuwnm4.uqunvexgxhll162;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tfrxmqbdo11Activity extends Activity {
    public static void pauseSync() {

    }

    public static double loadFactor() {
        return 0.5887270785352438;
    }

    public static long baseOffset() {
        return 2075037103078633755l;
    }

    public static void resumeSync() {

    }

    public static float jitterAmount() {
        return 0.2792645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resumeSync();
        setContentView(R.layout.junk3_osuwnm4_uqunvexgxhll162_activity_tfrxmqbdo11);
    }

}
