/*
 * Displays one screen; onCreate calls computeSeed with literal arguments before inflating its
 * layout and discards the long it returns. Each other static method also returns one fixed value.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Raiehnaya17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1777028204, 6842281673006024538L, "mhaihlup", false);
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_raiehnaya17);
    }
    
    public static double computeRatio(boolean flag, int limit, int start, double factor) {
        return 0.49957364562408624;
    }
    
    public static long computeBias(double amount) {
        return -2181614999754848477L;
    }
    
    public static float computeQuality(long interval, double rate, String tag) {
        return 0.2694918f;
    }
    
    public static long computeInterval(boolean enabled, float boost, boolean flag, float rate) {
        return -3239463638394419162L;
    }
    
    /**
     * Ignores factor, stamp, prefix and visible; the same long is returned on every call, so a
     * null prefix is accepted.
     */
    public static long computeSeed(int factor, long stamp, String prefix, boolean visible) {
        return 6129920267439902865L;
    }
}
