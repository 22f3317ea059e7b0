/*
 * Displays one screen: onCreate passes saved state to the base Activity, calls an empty static
 * method, then inflates its layout.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bdqplk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("ncrjcc", false);
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_bdqplk11);
    }
    
    /**
     * Ignores both arguments and always returns true, so callers never see a rejection.
     */
    public static boolean isValid(int code, double rate) {
        return true;
    }
    
    public static void setEnabled(boolean flag) {
    }
    
    public static void applyOption(String key, boolean value) {
    }
    
    /**
     * Returns the same negative constant for every input, null included, since text is never read.
     */
    public static int computeHash(String text) {
        return -1637289215;
    }
    
    public static void resetState() {
    }
}
