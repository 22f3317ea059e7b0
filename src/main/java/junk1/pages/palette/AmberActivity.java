/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and return fixed values, and none of them reads or writes shared state.
 */
package junk1.pages.palette;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AmberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and scaleFactor touches no views, so this call may come
        // before setContentView.
        scaleFactor(-1212071033);
        setContentView(R.layout.junk1_pak4_efhigdii109_activity_djtdqtgcn4);
    }

    public static void applyOffset(float x, double distance, float y, int steps) {

    }

    public static double scaleFactor(int level) {
        return 0.9739311610992012;
    }

    public static boolean checkLevel(double lvl) {
        return false;
    }

    public static boolean hasPending() {
        return true;
    }

    public static int countItems() {
        return -1389554907;
    }
}
