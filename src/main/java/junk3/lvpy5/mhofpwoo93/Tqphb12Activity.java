/*
 * Shows a fixed layout on creation, then formats a value and discards the string result; all five
 * helpers ignore their arguments and each returns its own constant.
 */
package junk3.lvpy5.mhofpwoo93;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tqphb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lvpy5_mhofpwoo93_activity_tqphb12);
        // Runs after setContentView, so the layout is in place; the returned string is not
        // displayed or stored.
        formatValue(0.42776896083577154d, -887129489, -1559452396, -842430682);
    }

    public static float getAlpha() {
        return 0.28243685f;
    }

    public static int getMode() {
        return -747734438;
    }

    public static String buildSuffix(boolean input1, String input2, float input3, String input4) {
        return "qdymsb";
    }

    public static double computeAngle(String input1, int input2, boolean input3) {
        return 0.9696132378680011d;
    }

    public static String formatValue(double input1, int input2, int input3, int input4) {
        return "skouqmk";
    }
}
