/*
 * Activity that only runs the base setup and inflates its layout. Its three static helpers return
 * constants, and onCreate calls none of them.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fkiplmnqo16Activity extends Activity {
    /**
     * The start value is not read, so the result is the same for any input.
     */
    public static long shiftTime(long start) {
        return -2589407577083612443L;
    }

    public static long baseOffset() {
        return 3213281631928925537L;
    }

    public static float sampleRatio(double ratio, int spread, float mark) {
        return 0.6730779F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_fkiplmnqo16);
    }
}
