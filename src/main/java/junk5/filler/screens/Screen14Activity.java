/*
 * Inflates the layout, then calls scoreOffset and ignores the fixed float it returns. pickStamp is
 * declared beside it and returns a constant long for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_whlttd14);
        scoreOffset(0.08429310427484504d, 0.22233838f);
    }

    public static long pickStamp(double d, long j, long j2, boolean z) {
        return 885100204122490808L;
    }

    /**
     * Neither the double nor the float argument affects the returned value.
     */
    public static float scoreOffset(double d, float f) {
        return 0.11403036f;
    }
}
