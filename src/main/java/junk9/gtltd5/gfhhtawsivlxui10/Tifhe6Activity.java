/*
 * Inflates a fixed layout first, then computes a timeout and discards the result. Each helper
 * returns a constant regardless of input: isConnected is true and isIdle is false in every case.
 * timeoutMillis returns a fixed long, and retryCount and quantizeValue return fixed ints.
 */
package junk9.gtltd5.gfhhtawsivlxui10;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tifhe6Activity extends Activity {

    public static long timeoutMillis(boolean flag, float first, float second) {
        return 2074966657629168716L;
    }

    public static int quantizeValue(double value) {
        return 785793839;
    }

    public static int retryCount() {
        return -188076574;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gtltd5_gfhhtawsivlxui10_activity_tifhe6);
        timeoutMillis(true, 0.33049732f, 0.28735387f);
    }
}
