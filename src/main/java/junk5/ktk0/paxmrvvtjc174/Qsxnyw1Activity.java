/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. None of its
 * static helpers runs during creation: clearState and applyShift do nothing, while measureShift
 * and isAllowed return constants.
 */
package junk5.ktk0.paxmrvvtjc174;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qsxnyw1Activity extends Activity {

    public static void clearState() {
    }

    public static void applyShift(float score, int fragment) {
    }

    public static double measureShift(float score, int fragment, String id) {
        return 0.9065994746066462;
    }

    public static boolean isAllowed(int fragment, boolean left, String id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ktk0_paxmrvvtjc174_activity_qsxnyw1);
    }
}
