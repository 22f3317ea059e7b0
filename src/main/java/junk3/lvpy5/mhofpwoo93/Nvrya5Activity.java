/*
 * Builds a label string, drops it, and then shows a fixed layout when the screen is created; each
 * of the three helpers returns a constant and ignores its arguments.
 */
package junk3.lvpy5.mhofpwoo93;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nvrya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string arguments are never read, so null would also be accepted.
        buildLabel("nxmy", 7267933654855118905L, "bleg", false);

        setContentView(R.layout.junk3_lvpy5_mhofpwoo93_activity_nvrya5);
    }

    public static long getStamp(String input1) {
        return 1802149822633253918L;
    }

    public static long pickTimestamp(float input1, boolean input2, boolean input3) {
        return 5115415355250566410L;
    }

    public static String buildLabel(String input1, long input2, String input3, boolean input4) {
        return "irbmwwbm";
    }
}
