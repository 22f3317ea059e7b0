/*
 * An Android screen that calls makeToken and then inflates its layout. makeToken and pickIndex
 * return constants without reading their inputs, and applyFlags has an empty body, so all three
 * can be called in any order.
 */
package junk5.ioyxog4.gywqnrc84;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tiaoywkr9Activity extends Activity {

    public static void applyFlags(int total, boolean remainder, float score, boolean right) {
    }

    public static String makeToken(double scor) {
        return "lsrdlw";
    }

    public static int pickIndex(int fragment, long utcTime) {
        return -1969656059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(0.539389253992927);
        setContentView(R.layout.junk5_ioyxog4_gywqnrc84_activity_tiaoywkr9);
    }
}
