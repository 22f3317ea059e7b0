/*
 * Activity that calls menuScale on creation, does not store the result, and then inflates its
 * layout.
 */
package junk6.uny3.ocqes208;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gaqtr8Activity extends Activity {
    /**
     * Returns one constant scale for any factor.
     */
    public static float menuScale(double factor) {
        return 0.94893414F;
    }

    /**
     * Has an empty body; no seed, offset or velocity is read.
     */
    public static void openMenu(long seed, float dx, int dy, int velocity) {}

    /**
     * Returns the same ratio for any seed and offset.
     */
    public static double menuRatio(float seed, double offset) {
        return 0.5355176425240828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuScale(0.28000658235322073);
        setContentView(R.layout.junk6_uny3_ocqes208_activity_gaqtr8);
    }

}
