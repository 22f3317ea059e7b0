/*
 * Activity that calls a static timestamp getter before inflating its layout. Its four static
 * methods each return a fixed literal and share no state, so results never vary with arguments or
 * call order.
 */
package junk6.lxv5.pcfxmslhlxbil133;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ietqwqbth1Activity extends Activity {
    public Ietqwqbth1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.46461640403671334, 0.05080387893899596, 6943230442327928768L);
        setContentView(R.layout.junk6_lxv5_pcfxmslhlxbil133_activity_ietqwqbth1);
    }

    public static int getMode() {
        return -2062929916;
    }

    /**
     * The first, second and base arguments are ignored, so the result is not an offset from base.
     */
    public static long getTimestamp(
            double first,
            double second,
            long base
    ) {
        return 3212035959888279918L;
    }

    public static double getScore(double value) {
        return 0.385942053765282;
    }

    /**
     * A null name is accepted, since it is never read.
     */
    public static int getPriority(
            float weight,
            String name
    ) {
        return 759170297;
    }
}
