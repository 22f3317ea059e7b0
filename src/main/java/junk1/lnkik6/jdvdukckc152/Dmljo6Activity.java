/*
 * Sets up one screen in onCreate by inflating its layout, after first calling a static text
 * builder. Every static helper returns a constant and no fields are shared, so the order in which
 * they are called does not matter.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dmljo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(true, 1297525186, 0.18038535f, "pjllgwctud");
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_dmljo6);
    }

    public static float scaleRatio(long offset) {
        return 0.7579502f;
    }

    public static float getRatio() {
        return 0.79821956f;
    }

    public static int computeIndex(double offset) {
        return -259935148;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildText(boolean flag, int seed, float ratio, String context) {
        return "ssawo";
    }
}
