/*
 * Shows a fixed layout on creation, then calls a ratio helper and drops its constant result; both
 * helpers ignore any input.
 */
package junk3.lvpy5.mhofpwoo93;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jdhvvkxfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lvpy5_mhofpwoo93_activity_jdhvvkxfs1);
        // Comes after the content view is set, so the layout already exists when it runs.
        computeRatio("riamqiv", true, -1246804435, true);
    }

    public static int getCount() {
        return -1825914909;
    }

    public static float computeRatio(String input1, boolean input2, int input3, boolean input4) {
        return 0.5729339f;
    }
}
