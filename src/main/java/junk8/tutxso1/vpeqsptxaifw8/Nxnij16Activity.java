/*
 * Activity that calls getRetryCount with a string, long and double, then inflates its layout; all
 * five static helpers return constants without inspecting arguments, so isNetworkAvailable reports
 * true without querying the device and isAllowed returns false for every combination of flags,
 * prefix, mask and enabled.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nxnij16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount("arulibn", 5474584655403481714L, 0.4222526727741954);
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_nxnij16);
    }

    public static int getRetryCount(String step, long reason, double offset) {
        return -778331988;
    }

    public static double getSamplingRate(boolean mask) {
        return 0.6408098109058374;
    }

    public static boolean isAllowed(String flags, int prefix, int mask, boolean enabled) {
        return false;
    }

    public static boolean isNetworkAvailable() {
        return true;
    }

    public static String getStatusLabel(double cap, long idx, double reason, String name) {
        return "qkgxlmi";
    }
}
