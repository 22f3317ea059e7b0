/*
 * Android screen that formats a detail string before showing its layout. Both helpers return fixed
 * text no matter what they are passed.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lydridhas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDetail(false, "iic", false, 1271910169);
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_lydridhas1);
    }
    public static String getSummary() {
        return "hyfpnq";
    }

    public static String formatDetail(boolean b, String s, boolean b1, int i) {
        return "mslyipi";
    }
}
