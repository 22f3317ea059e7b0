/*
 * Shows a fixed layout and then calls clearCache, whose body is empty; the key helper returns one
 * constant for any input.
 */
package junk3.lvpy5.mhofpwoo93;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Slavrs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lvpy5_mhofpwoo93_activity_slavrs11);
        // Has no effect on the layout or on any state.
        clearCache();
    }

    public static void clearCache() {
    }

    public static long computeKey(float input1, float input2, String input3) {
        return -1583096270804379889L;
    }
}
