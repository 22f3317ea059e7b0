/*
 * Shows a screen built from one layout resource. The lock and build helpers return literals that
 * do not depend on their arguments. onCreate calls isBuildValid, ignores the boolean, then
 * inflates the layout.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mttey4Activity extends Activity {

    public static boolean isLocked(float level, double threshold, int attempts, int maxAttempts) {
        return false;
    }

    /**
     * Accepts every int, so the negative number that buildNumber returns would also count as
     * valid.
     */
    public static boolean isBuildValid(int build) {
        return true;
    }

    public static int buildNumber(long timestamp, int major, double revision) {
        return -82204660;
    }

    public static String buildVersion(int major, double minor) {
        return "rgkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBuildValid(2080525680);
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_mttey4);
    }
}
