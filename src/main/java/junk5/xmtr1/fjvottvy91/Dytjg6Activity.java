/*
 * Activity that loads a layout on creation and calls readRatio, which returns a fixed double;
 * computeDensity likewise returns a constant for any inputs, and neither result is kept.
 */
package junk5.xmtr1.fjvottvy91;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dytjg6Activity extends Activity {

    public static double computeDensity(int width, boolean seed, float index) {
        return 0.5022989673712497;
    }

    public static double readRatio() {
        return 0.38446793782809296;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmtr1_fjvottvy91_activity_dytjg6);
        readRatio();
    }
}
