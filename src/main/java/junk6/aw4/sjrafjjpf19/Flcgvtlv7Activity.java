package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Flcgvtlv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-9169487417216343812L, 7567764294748635319L, -698601229, true);
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_flcgvtlv7);
    }

    /**
     * Returns the same float for any inputs, and a count of zero causes no division.
     */
    public static float measureRatio(long first, long second, int count, boolean flag) {
        return 0.46584272F;
    }

    public static long resolveOffset(long value, boolean flag, int count, boolean other) {
        return -4968660366471797100L;
    }
}
