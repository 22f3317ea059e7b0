/*
 * Activity that only inflates its layout in onCreate. Its single static helper returns a constant
 * double and is not called here.
 */
package junk6.ifj9.hccancv215;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nhjwx13Activity extends Activity {
    public Nhjwx13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ifj9_hccancv215_activity_nhjwx13);
    }

    /**
     * Both time and base are ignored.
     */
    public static double getAlpha(
            long time,
            float base
    ) {
        return 0.920736339766546;
    }
}
