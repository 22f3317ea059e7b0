package junk6.qsbac5.ocaqdvy203;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wfxjw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis(0.37484074F, 0.7639270139426694, -367069792);
        setContentView(R.layout.junk6_qsbac5_ocaqdvy203_activity_wfxjw9);
    }

    /**
     * Returns 2386544858465206523 whatever timeout, nanoTime and buffer hold, so no arithmetic on
     * them can overflow.
     */
    public static long durationMillis(float timeout, double nanoTime, int buffer) {
        return 2386544858465206523l;
    }
}
