/*
 * Displays one screen; onCreate calls computeFactor with literal arguments before inflating its
 * layout and discards the float result.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wdwdpqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.49383086f, -5058712046409963636L, -601027962, 5655297213963678617L);
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_wdwdpqt3);
    }
    
    /**
     * Empty body; delta, flag and threshold leave no trace.
     */
    public static void applyAdjustment(int delta, boolean flag, int threshold) {
    }
    
    public static double computeWeightRatio(String tag, int index) {
        return 0.2318204362092161;
    }
    
    /**
     * None of the four arguments is read, so the literals passed from onCreate do not affect the
     * result.
     */
    public static float computeFactor(float rate, long amount, int weight, long d) {
        return 0.20336854f;
    }
    
    /**
     * Returns one int for any limit and delay.
     */
    public static int computeSlot(long limit, long delay) {
        return 1393936129;
    }
}
