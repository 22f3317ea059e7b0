/*
 * Creates a screen from a fixed layout after one static call whose result is dropped. Each helper
 * returns a constant, or nothing, whatever its inputs.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dljmd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials(0.16592190416228103, "ggddg", false);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_dljmd16);
    }

    public static float validateCredentials(double height, String countryOfOrigin, boolean alarm) {
        return 0.29748142f;
    }

    public static void adjustPadding(boolean offset, float interval, int multiple, int multiple1) {
    }

    /**
     * Returns the same negative long for any timestamp, including NaN.
     */
    public static long readTimeout(double timestamp) {
        return -1824085233971714196L;
    }
}
