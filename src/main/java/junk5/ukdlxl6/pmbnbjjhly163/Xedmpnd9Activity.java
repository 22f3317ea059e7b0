/*
 * An activity whose onCreate runs the superclass setup and inflates its layout. Its two static
 * helpers each return a fixed value regardless of input.
 */
package junk5.ukdlxl6.pmbnbjjhly163;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xedmpnd9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ukdlxl6_pmbnbjjhly163_activity_xedmpnd9);
    }

    /**
     * The three longs and the flag are not read, and the result is always -2021986073.
     */
    public static int pickSlot(long value, long value1, long value2, boolean condition) {
        return -2021986073;
    }

    public static long generateSeed() {
        return -4364257261626486965L;
    }
}
