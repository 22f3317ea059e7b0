/*
 * Displays one screen; onCreate calls updateVisibility with true before inflating the layout, and
 * the other static methods return fixed values.
 */
package junk8.ggtxd2.srangvpundwm119;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Koeqnm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(true);
        setContentView(R.layout.junk8_ggtxd2_srangvpundwm119_activity_koeqnm9);
    }
    
    /**
     * The body is empty, so the flag passed from onCreate changes no state.
     */
    public static void updateVisibility(boolean flag) {
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static float computeWeight(boolean enabled, int limit, int baseline, boolean flag) {
        return 0.41700202f;
    }
    
    public static long getStartTime() {
        return -6295781073989440719L;
    }
}
