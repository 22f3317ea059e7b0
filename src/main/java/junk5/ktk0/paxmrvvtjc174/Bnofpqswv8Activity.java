/*
 * An Android screen that calls lookupIndex with a long timestamp before inflating its layout.
 * lookupIndex, blendValues, getBaseValue and pickStamp each return a single fixed value and read
 * no argument, so their calls need no particular order.
 */
package junk5.ktk0.paxmrvvtjc174;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bnofpqswv8Activity extends Activity {

    public static int lookupIndex(long utcTime) {
        return -1674391703;
    }

    public static double blendValues(long utcTime, long startTime) {
        return 0.39774047676903646;
    }

    public static long getBaseValue() {
        return 1550360765427673745L;
    }

    public static long pickStamp(boolean left) {
        return -4298372374133772310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(8058802701291967239L);
        setContentView(R.layout.junk5_ktk0_paxmrvvtjc174_activity_bnofpqswv8);
    }
}
