/*
 * Activity that displays its layout on creation; its static helpers return fixed long and float
 * values that ignore every parameter, so their results are the same on every call.
 */
package junk5.wmtxq5.ukgtwfdnrjplm67;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oqoqqppdg2Activity extends Activity {

    public static long computeHash(String height, long limit, boolean n) {
        return 8967675285330002010L;
    }

    public static float readWeight(boolean factor) {
        return 0.6510375f;
    }

    public static long computeSlot(float delay, long limit, double seedKey, long radius) {
        return -1505374392942523736L;
    }

    public static float computeAlpha(double angle, float bias, float height, int radius) {
        return 0.42734957f;
    }

    /**
     * Calls super.onCreate before setContentView, as Android expects, then calls computeSlot; the
     * long it returns is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmtxq5_ukgtwfdnrjplm67_activity_oqoqqppdg2);
        computeSlot(0.5233085f, -5666072944427080188L, 0.7141700877532906, -4689414534765374827L);
    }
}
