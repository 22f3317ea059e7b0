/*
 * Activity that calls setAlpha and then inflates its layout; the two setters have empty bodies and
 * store nothing, while getSeed and getOffset return fixed longs.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Toymagq8Activity extends Activity {

    public static void setAlpha(float alpha, double value) {
    }

    public static void setSpeed(long time, float speed) {
    }

    public static long getSeed(double value, long time, boolean flag,
            float scale) {
        return 846460652621393790L;
    }

    public static long getOffset() {
        return 5775834096166469858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setAlpha keeps no state, so the float and double passed here affect neither this
        // activity nor the layout set next.
        setAlpha(0.5102277f, 0.8559939248207623d);
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_toymagq8);
    }
}
