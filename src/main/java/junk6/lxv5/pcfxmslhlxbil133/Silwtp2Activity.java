/*
 * Activity that calls a static weight function on two longs and then sets its layout. The function
 * returns a constant float.
 */
package junk6.lxv5.pcfxmslhlxbil133;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Silwtp2Activity extends Activity {
    public Silwtp2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-965314455267760102L, 9018838478596443749L);
        setContentView(R.layout.junk6_lxv5_pcfxmslhlxbil133_activity_silwtp2);
    }

    /**
     * The result does not depend on the order or sign of first and second.
     */
    public static float getWeight(
            long first,
            long second
    ) {
        return 0.65765595f;
    }
}
