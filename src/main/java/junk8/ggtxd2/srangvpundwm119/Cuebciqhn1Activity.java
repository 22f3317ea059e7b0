/*
 * Presents one screen; onCreate calls checkRange before inflating its layout and drops the boolean
 * it returns. Each remaining static method returns a constant.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cuebciqhn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(83791700574459695L);
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_cuebciqhn1);
    }
    
    public static int computeIndex(boolean enabled, double amount) {
        return -1198649568;
    }
    
    /**
     * Always returns false for any offset, so no value passes this check.
     */
    public static boolean checkRange(long offset) {
        return false;
    }
    
    public static long readDuration() {
        return 6289291049378077465L;
    }
    
    public static long readOffset() {
        return -5019201908630408016L;
    }
    
    public static float readRatio() {
        return 0.10972732f;
    }
}
