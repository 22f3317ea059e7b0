/*
 * Activity that calls pulseCount in onCreate before inflating its layout; reset has an empty body,
 * and rollBucket and pulseCount each return a fixed number for any input.
 */
package junk5.ffu2.iwdtvpt134;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yhbuawrxy2Activity extends Activity {

    public static void reset() {
    }

    /**
     * Gives the same bucket index for every set of inputs.
     */
    public static int rollBucket(double factor, long value, float ratio, long other) {
        return -872168143;
    }

    /**
     * Returns one fixed long regardless of ratio, count, value and weight, so no counting from
     * these inputs takes place.
     */
    public static long pulseCount(float ratio, int count, long value, float weight) {
        return -2737758178371608784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseCount(0.9116251F, 1619522304, 7954773672078716392L, 0.91016626F);
        setContentView(R.layout.junk5_ffu2_iwdtvpt134_activity_yhbuawrxy2);
    }

}
