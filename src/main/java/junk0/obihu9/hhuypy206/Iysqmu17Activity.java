/*
 * Inflates a fixed layout in onCreate after calling ratioFor. Every static helper ignores its
 * parameters and either returns a constant or, for recordValue, does nothing.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iysqmu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(721317724, 0.39854902F);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_iysqmu17);
    }

    public static double ratioFor(int index, float value) {
        return 0.28788333101240837;
    }

    public static double weightTotal(int index, float value, int count, long time) {
        return 0.2962610407649535;
    }

    public static String nameFor(float value, long time, String label) {
        return "kxrryicomp";
    }

    /**
     * The body is empty, so the value passed in is not kept anywhere.
     */
    public static void recordValue(float value) {
    }

    /**
     * Returns false on every call; nothing in this class sets a ready state.
     */
    public static boolean isReady() {
        return false;
    }
}
