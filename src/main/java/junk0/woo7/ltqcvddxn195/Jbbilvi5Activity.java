/*
 * Activity that sets its layout and then calls setup, whose empty body leaves the inflated view
 * untouched; getLevel and getWeight return constants whatever their inputs.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jbbilvi5Activity extends Activity {

    public static void setup() {
    }

    public static int getLevel(float scale, boolean flag, long time) {
        return -828211848;
    }

    public static double getWeight(long time, double value) {
        return 0.8114620177623464d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_jbbilvi5);
        // Runs after setContentView, so anything added to setup could already look up views in the
        // layout.
        setup();
    }
}
