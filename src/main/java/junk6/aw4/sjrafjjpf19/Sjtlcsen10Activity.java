/*
 * Inflates one layout on creation, after calling a static method that returns a fixed int
 * regardless of state.
 */
package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sjtlcsen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_sjtlcsen10);
    }

    public static int defaultOffset() {
        return -241026886;
    }

    /**
     * Empty body: any arguments are accepted and ignored.
     */
    public static void logCheckpoint(int peak, boolean sum, int count) {
    }
}
