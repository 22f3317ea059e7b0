/*
 * Activity that calls prepareState before inflating its layout; each static helper either returns
 * a literal of its declared type or, in refreshLayout, does nothing, and none reads a parameter,
 * so callers get the same result whatever they pass.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fckht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(true, 0.08032562908841956, "pbkc");
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_fckht2);
    }

    public static double getWeightRatio(int limit, double enabled, boolean ttl) {
        return 0.8602369960666519;
    }

    public static int getTimeoutMs(int limit) {
        return 1577555916;
    }

    /**
     * Gives 0.1213442060573644 for any flag, ratio or string, including a null string, since ttl
     * is never dereferenced.
     */
    public static double prepareState(boolean timeout, double ratio, String ttl) {
        return 0.1213442060573644;
    }

    public static void refreshLayout(float rank) {

    }

    public static float getOpacityLevel(boolean rate, boolean limit, float ratio, float step) {
        return 0.07368517F;
    }
}
