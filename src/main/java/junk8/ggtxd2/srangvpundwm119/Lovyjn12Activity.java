/*
 * Presents one screen; onCreate calls checkEnabled with true before inflating its layout and
 * ignores the answer. The remaining static methods each return a constant.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lovyjn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_lovyjn12);
    }
    
    public static double computeAngle(float ratio) {
        return 0.4986587963857402;
    }
    
    public static float computeSpeed(long duration, int offset) {
        return 0.9488833f;
    }
    
    /**
     * Returns false even when flag is true, so the call in onCreate always gets false.
     */
    public static boolean checkEnabled(boolean flag) {
        return false;
    }
    
    public static int lookupIndex(String label) {
        return -1494428478;
    }
    
    public static long computeDelay(double weight, String tag, int index) {
        return -8423968516750020547L;
    }
}
