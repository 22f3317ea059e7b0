/*
 * Sets a fixed layout, then calls describeMode, whose constant string onCreate does not keep. The
 * two void helpers have empty bodies, and the value helpers ignore their arguments.
 */
package junk1.pages.palette;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CyanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pak4_efhigdii109_activity_mngppfln2);
        describeMode();
    }

    public static void trimMargin(float margin) {

    }

    public static void resetState() {

    }

    public static int countSteps() {
        return -2116438262;
    }

    /**
     * normalize has no effect; the same weight comes back for any index and base.
     */
    public static double weightFor(int index, double base, boolean normalize) {
        return 0.5469398471623242;
    }

    public static String describeMode() {
        return "yxlsbluj";
    }
}
