/*
 * Shows a screen built from one layout resource. onCreate calls prepareUpload, which returns at
 * once, then inflates the layout. The readiness and size helpers return fixed values for any
 * input.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Flxjflyfg7Activity extends Activity {

    /**
     * Reports false for every input, even progress of 1.0 with zero retries.
     */
    public static boolean isUploadReady(double progress, float quality, int retries) {
        return false;
    }

    public static void prepareUpload() {
        return;
    }

    public static long uploadSize(double ratio, long baseSize) {
        return (-3984955499548041670L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareUpload();
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_flxjflyfg7);
    }
}
