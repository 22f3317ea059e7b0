/*
 * Displays one screen; onCreate calls isExpired with a literal stamp before inflating its layout,
 * discarding the result.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nhedy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3602459965282525526L);
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_nhedy14);
    }
    
    /**
     * Neither string is read, so a null prefix or path is accepted.
     */
    public static long computeChecksum(String prefix, int size, String path, int weight) {
        return -5343978666369543034L;
    }
    
    /**
     * Reports false for every stamp, so nothing is treated as expired here.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    
    public static double computeRate(String name) {
        return 0.6474824554674696;
    }
    
    public static int getPriority(boolean flag) {
        return -425908305;
    }
}
