/*
 * Shows a screen built from one layout resource. onCreate calls scanConfidence, which returns a
 * fixed double, discards it, then inflates the layout.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nvsdxld8Activity extends Activity {

    public static double scanConfidence() {
        return 0.8537192736821291d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence();
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_nvsdxld8);
    }
}
