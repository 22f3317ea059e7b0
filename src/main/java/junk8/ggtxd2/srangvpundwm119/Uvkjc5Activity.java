/*
 * Presents one screen; onCreate inflates its layout and then calls formatCode, dropping the string
 * it returns. The other static methods return constants regardless of input.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uvkjc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_uvkjc5);
        formatCode(0.2966367016664667, true);
    }
    
    public static String fetchCaption() {
        return "cfiscsrr";
    }
    
    /**
     * Returns true for any arguments, even when baseline exceeds limit.
     */
    public static boolean isInRange(double baseline, int level, double limit, float offset) {
        return true;
    }
    
    public static long computeTotal(String name, long status, long delay) {
        return 7559664730097522615L;
    }
    
    /**
     * Returns a negative count for every name, including null.
     */
    public static int countItems(String name) {
        return -2070590571;
    }
    
    public static String formatCode(double bias, boolean flag) {
        return "cnjcwl";
    }
}
