/*
 * Shows one screen; onCreate calls buildKey before inflating its layout and drops the string it
 * returns.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ppdgxlde10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8305108f, -1582097276359200349L);
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_ppdgxlde10);
    }
    
    public static String buildLabel(long count, long size) {
        return "ldvboc";
    }
    
    public static void reportValue(double threshold) {
    }
    
    /**
     * Returns the same string for any factor and delay; the arguments are never read.
     */
    public static String buildKey(float factor, long delay) {
        return "ytuqf";
    }
    
    /**
     * Returns false for any index, tag or rate.
     */
    public static boolean validateInput(int index, String tag, float rate) {
        return false;
    }
}
