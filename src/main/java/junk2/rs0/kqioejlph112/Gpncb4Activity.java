/*
 * Inflates one layout in onCreate after calling readOffset; the three static helpers return
 * constants and read no fields, so their call order has no effect.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gpncb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_gpncb4);
    }

    /**
     * Returns the same count for any arguments.
     */
    public static int computeCount(long stamp, String limit, long value, boolean score) {

        return 1383139240;
    }

    public static float readOffset() {

        return 0.6924922f;
    }

    public static float getScale() {

        return 0.98768103f;
    }

}
