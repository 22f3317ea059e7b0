/*
 * Calls strength and then inflates one layout in onCreate. format, stamp and strength return fixed
 * literals, so format gives the same string even for count zero, and stamp reads no field or
 * system value.
 */
package junk3.dda5.colnqldkhxprnc1;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rutdhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strength();
        setContentView(R.layout.junk3_dda5_colnqldkhxprnc1_activity_rutdhp0);
    }

    public static String format(double phi, double radius, int count) {
        return "phpisyonwf";
    }

    public static long stamp(long slope, int radius, float gamma, float theta) {
        return -222562808002353205L;
    }

    public static float strength() {
        return 0.94879156f;
    }
}
