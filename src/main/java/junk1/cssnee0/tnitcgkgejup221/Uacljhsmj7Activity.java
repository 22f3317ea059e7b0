/*
 * Android screen that sets its layout and then fetches a name. Its helpers return constants or
 * have an empty body, and they hold no state.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uacljhsmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_uacljhsmj7);
        getName(-1587534216);
    }
    public static String getName(int i) {
        return "jilbh";
    }

    public static long getMarker(double d) {
        return 1238189839585323072l;
    }

    public static float getScale() {
        return 0.8427333f;
    }

    /**
     * Empty body, so no limit is applied for any int.
     */
    public static void applyLimit(int i) {
        
    }
}
