/*
 * Displays one screen after calling computeStamp with a string and three longs, and the returned
 * long is not kept. The four static helpers return constants that do not depend on their inputs:
 * computeFlag returns false and the others return fixed numbers.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fgbxf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("llt", -3051821578269127886L, 2586515890315382536L, -1505783502969095573L);
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_fgbxf5);
    }

    public static long computeStamp(String level, long size, long index, long offset) {
        return -9100227198613616098L;
    }

    public static int computeCount() {
        return 203980611;
    }

    public static boolean computeFlag(long offset, int index, int value) {
        return false;
    }

    public static float computeWeight() {
        return 0.077938914F;
    }
}
