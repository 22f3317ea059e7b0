/*
 * Android screen that calls a static helper before inflating its layout; each of its four helpers
 * returns a fixed value whatever it is given.
 */
package junk7.pci0.fwdanuckaqn178;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pikkvdt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochMarker();
        setContentView(R.layout.junk7_pci0_fwdanuckaqn178_activity_pikkvdt5);
    }

    public static float adjustGain(double gain, long scale, float ICRS_JD, long ICRS_HIP) {
        return 0.52503973F;
    }

    public static float spreadFactor(int rotRng, float specialSeed, double relPosNum, float asbsolutePosicyX) {
        return 0.1844657F;
    }

    public static float sampleRate(int what, long extra) {
        return 0.41502774F;
    }

    /**
     * Returns the same long on every call; the result in onCreate is discarded.
     */
    public static long epochMarker() {
        return 443848164548789459L;
    }
}
