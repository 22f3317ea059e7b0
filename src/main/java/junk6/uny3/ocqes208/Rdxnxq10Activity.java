/*
 * Activity that calls downloadRaw with fixed arguments on creation and then sets its layout; every
 * download helper returns a constant.
 */
package junk6.uny3.ocqes208;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rdxnxq10Activity extends Activity {
    /**
     * Returns the same fraction on every call.
     */
    public static double downloadProgress() {
        return 0.9058208187853735;
    }

    /**
     * Always returns true, for any mode, strict flag and ratio.
     */
    public static boolean isDownloadDone(double mode, boolean strict, float ratio) {
        return true;
    }

    /**
     * Returns one fixed value for any seed, factor and count.
     */
    public static int downloadRaw(long seed, float factor, int count) {
        return 1481636046;
    }

    /**
     * Returns the same rate for any enabled flag and offset.
     */
    public static double downloadRate(boolean enabled, long offset) {
        return 0.7800591213769491;
    }

    /**
     * Returns one constant size on every call.
     */
    public static long downloadSize() {
        return 3969667985326156713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadRaw(6152081966927352403L, 0.8092997F, 1939306609);
        setContentView(R.layout.junk6_uny3_ocqes208_activity_rdxnxq10);
    }

}
