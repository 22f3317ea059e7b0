/*
 * Shows a screen built from one layout resource. The download helpers return constants that do not
 * depend on their flags. onCreate inflates the layout first, then calls downloadSize and drops the
 * long.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fecwxhckw5Activity extends Activity {

    public static long downloadSize(boolean compressed) {
        return (4009650906979979374L);
    }

    public static double downloadProgress() {
        return 0.5109043691053489d;
    }

    public static float downloadSpeed(boolean average) {
        return 0.5110615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_fecwxhckw5);
        // Comes after setContentView. Because the result is discarded and no state changes, the
        // displayed layout is the same either way.
        downloadSize(false);
    }
}
