/*
 * Android screen that calls checkWindow, ignores its answer, and inflates its layout. matchesPair
 * and checkWindow both return false, and pickSlot returns a fixed int.
 */
package junk0.rtaesq1.npmnxxkuyserq132;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Slgihue3Activity extends Activity {
    public static boolean matchesPair(String left, String right) {

        return false;
    }
    public static boolean checkWindow(long stamp, float precision) {

        return false;
    }
    /**
     * The result does not depend on attempts, useFallback or fallbackIndex, so every call yields
     * the same slot.
     */
    public static int pickSlot(long attempts, boolean useFallback, int fallbackIndex) {

        return 440862865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(5709609661072955484L, 0.1941787f);
        setContentView(R.layout.junk0_rtaesq1_npmnxxkuyserq132_activity_slgihue3);
    }
}
