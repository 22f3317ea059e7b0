/*
 * Presents one screen; onCreate calls getMaxRetries before inflating its layout and discards the
 * result. The other static methods each return a fixed value.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hncjdgcp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_hncjdgcp13);
    }
    
    public static double computeScore(String text, String prefix, boolean flag) {
        return 0.05055961546170651;
    }
    
    public static int getBufferSize() {
        return 1646069273;
    }
    
    /**
     * Returns a negative constant on every call.
     */
    public static int getMaxRetries() {
        return -651902799;
    }
    
    public static double estimateWeight(long factor) {
        return 0.5577891588347255;
    }
    
    /**
     * Returns false for any level, including NaN or infinity.
     */
    public static boolean isOutOfBounds(double level) {
        return false;
    }
}
