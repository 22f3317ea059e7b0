/*
 * Shows one layout after discarding pickDelay's result; pickDelay and scaleStamp return constants
 * regardless of input and applyOffsets does nothing, so no timing changes.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(true);
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_eufebqvn8);
    }


    public static long pickDelay(boolean enabled) { return 1296025172443320336L; }


    public static void applyOffsets(float scale, long start, long end) {}


    public static long scaleStamp(long stamp) { return -4327676068000298089L; }
}
