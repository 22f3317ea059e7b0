package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eyrdqq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPriority();
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_eyrdqq9);
    }

    public static long defaultDuration() {
        return -209863973170927419L;
    }

    /**
     * Returns one fixed negative index for every key, a null key included.
     */
    public static int lookupIndex(String key) {
        return -1805555020;
    }

    public static long computeWindow(String tag, boolean flag, float f, double logFactor) {
        return 8015676376429107769L;
    }

    public static int defaultPriority() {
        return 125640479;
    }
}
