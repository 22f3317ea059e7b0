/*
 * Inflates its layout in onCreate after calling loadToken. No fields are shared: loadToken,
 * readThreshold and computeLevel return fixed values regardless of inputs, and prepareSession has
 * an empty body, so nothing has to be prepared before the others.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tpedv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken();
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_tpedv2);
    }

    public static float computeLevel(int seed, String mode, double index, boolean active) {
        return 0.71584564f;
    }

    public static void prepareSession() {
    }

    public static long loadToken() {
        return 7269657488244861900L;
    }

    public static double readThreshold() {
        return 0.2790811460243663;
    }
}
