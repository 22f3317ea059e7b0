/*
 * An Android screen that calls weightSum and then inflates its layout. Each of the five static
 * helpers returns one fixed number and reads neither its arguments nor any field, so they share no
 * state.
 */
package junk5.ioyxog4.gywqnrc84;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vgvpnmol2Activity extends Activity {

    public static int countPoints(double level) {
        return 113123340;
    }

    public static double weightSum(float score, long utcTime, long startTime) {
        return 0.6791774414125611;
    }

    public static long mixHash(long utcTime, long startTime, float score) {
        return 524037531352844363L;
    }

    public static long defaultStamp() {
        return 8482963964678474713L;
    }

    public static float baseFactor() {
        return 0.11396116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weightSum ignores score and both timestamps, so this pairing, like any other, still
        // yields 0.6791774414125611.
        weightSum(0.048660696F, -4555997968649983601L, 5547230185001153212L);
        setContentView(R.layout.junk5_ioyxog4_gywqnrc84_activity_vgvpnmol2);
    }
}
