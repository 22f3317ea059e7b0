/*
 * Android screen that sets its layout and then formats a code. Each static helper returns a
 * constant, so every argument gives the same result.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pnsqa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_pnsqa10);
        formatCode(-1159857289);
    }
    public static long getSeed() {
        return 980725137936627969l;
    }

    public static String formatCode(int i) {
        return "eyohmwrpy";
    }

    public static int getCount(int i, double d, boolean b, long l) {
        return -1266951460;
    }
}
