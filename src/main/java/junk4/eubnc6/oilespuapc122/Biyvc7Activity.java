/*
 * Android screen that inflates its layout and then calls readOpacity, discarding the value.
 */
package junk4.eubnc6.oilespuapc122;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Biyvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eubnc6_oilespuapc122_activity_biyvc7);
        readOpacity();
    }

    /**
     * Takes no input and returns one fixed float on every call; drawBorder has an empty body and
     * stores nothing.
     */
    public static float readOpacity() {
        return 0.98433864f;
    }

    public static boolean checkVisibility(boolean faster, double variance, int group) {
        return false;
    }

    public static void drawBorder(float opacity) {
    }
}
