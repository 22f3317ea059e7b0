/*
 * In onCreate this screen calls buildPath with fixed arguments, drops the returned string and then
 * sets its layout; calcInterval and formatLabel each return a constant without reading their
 * parameters.
 */
package junk4.gngki8.ugpnbofmqltax186;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pnsfbug2Activity extends Activity {

    /**
     * Returns one literal for either value of poolHeight and for any padBuffer.
     */
    public static String buildPath(boolean poolHeight, String padBuffer) {
        return "xodgkbhmew";
    }

    public static long calcInterval(boolean calcScale, int bufferType, double computeBuffer) {
        return -160882826096974767L;
    }

    public static String formatLabel(float convertPath, double parsePath, float swapLength, String computeGain) {
        return "vwtbra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pnsfbug2Activity.buildPath(true, "voy");
        setContentView(R.layout.junk4_gngki8_ugpnbofmqltax186_activity_pnsfbug2);
    }
}
