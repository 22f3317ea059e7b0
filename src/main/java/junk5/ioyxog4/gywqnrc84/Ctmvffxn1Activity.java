/*
 * An Android screen that calls computeOffset before inflating its layout. computeOffset returns
 * one fixed int and checkRange always returns false, whatever times, flags or chapter are passed;
 * clearBuffer does nothing.
 */
package junk5.ioyxog4.gywqnrc84;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ctmvffxn1Activity extends Activity {

    public static int computeOffset(boolean remainder, long utcTime, long startTime, String chapter) {
        return -1372741385;
    }

    public static boolean checkRange(double level, double norm) {
        return false;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(false, -558593230728210421L, -7466918075210137110L, "ecyhgpypx");
        setContentView(R.layout.junk5_ioyxog4_gywqnrc84_activity_ctmvffxn1);
    }
}
