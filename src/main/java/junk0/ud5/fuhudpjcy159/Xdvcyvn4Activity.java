/*
 * Displays one screen: onCreate calls getMode with both flags false, then inflates the layout.
 */
package junk0.ud5.fuhudpjcy159;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xdvcyvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false, false);
        setContentView(R.layout.junk0_ud5_fuhudpjcy159_activity_xdvcyvn4);
    }

    /**
     * Returns a fixed float; tolerance is ignored.
     */
    public static float getWeight(double tolerance) {
        return 0.2517296F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same negative int for all four flag combinations.
     */
    public static int getMode(boolean enabled, boolean flag) {
        return -989696020;
    }
}
