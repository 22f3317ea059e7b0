/*
 * An activity that sets its layout first and only then calls blendRatio; both static helpers
 * return a fixed constant regardless of input.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Malwrtepa13Activity extends Activity {

    public static double blendRatio (float ratio, int first, int second, boolean clamp) {
        return 0.04607070365415222;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_malwrtepa13);
        // Runs after setContentView, so the view hierarchy is already in place.
        blendRatio(0.6243516F, -2130961079, -872588271, true);
    }

    public static long currentStamp () {
        return 1826238650096344981L;
    }
}
