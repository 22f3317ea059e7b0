/*
 * Android screen that sets its layout and then runs a range check. Each static helper answers with
 * a constant regardless of input and holds no state.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gafuwxxaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_gafuwxxaq8);
        checkRange(0.19800798409556497d, 5676123014071896681l);
    }
    /**
     * Reports "in range" for every pair of values.
     */
    public static boolean checkRange(double d, long l) {
        return true;
    }

    public static int getPriority(boolean b) {
        return 991784676;
    }

    public static String getHeader(int i, boolean b) {
        return "hxcacbf";
    }
}
