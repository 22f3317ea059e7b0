package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * onCreate runs shiftStamp, keeps nothing from it and inflates the layout. The four static helpers
 * share no state, and each returns a fixed long, float or string regardless of input.
 */
public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shiftStamp(3932965565124029240L, 0.8678752f);
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_oirvd2);
    }

    /**
     * Takes no arguments, so every call yields the same long.
     */
    public static long fetchSeed() {
        return -4150355857108789116L;
    }

    public static float trimFactor(float f, boolean z) {
        return 0.4648263f;
    }

    public static String codeFor(double d, boolean z) {
        return "eqb";
    }

    public static long shiftStamp(long j, float f) {
        return -4862655654519943335L;
    }
}
