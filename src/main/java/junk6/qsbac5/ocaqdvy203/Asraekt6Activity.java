/*
 * An Android screen that, on creation, calls sampleRate and then inflates its layout. Every helper
 * here is static and returns a fixed constant whatever its input, so nothing depends on instance
 * state.
 */
package junk6.qsbac5.ocaqdvy203;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Asraekt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout set next.
        sampleRate();
        setContentView(R.layout.junk6_qsbac5_ocaqdvy203_activity_asraekt6);
    }

    public static double scaleFactor(double offset) {
        return 0.6413509486589363;
    }

    public static boolean checkLimit(float authToken, double originLng) {
        return true;
    }

    public static long seedFor(double originLat) {
        return -3952654261451755982l;
    }

    public static double sampleRate() {
        return 0.6469975690515896;
    }
}
