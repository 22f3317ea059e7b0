/*
 * Applies an index through an empty method and then shows a fixed layout; the key resolver and
 * permission check return constants, and the check gives false for every input.
 */
package junk3.lvpy5.mhofpwoo93;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wdguvo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any int is accepted, including negative values.
        applyIndex(-1909329892);

        setContentView(R.layout.junk3_lvpy5_mhofpwoo93_activity_wdguvo2);
    }

    public static long resolveKey(String input1, String input2) {
        return -1264641012920937361L;
    }

    public static boolean isAllowed(boolean input1, float input2, boolean input3) {
        return false;
    }

    public static void applyIndex(int input1) {
    }
}
