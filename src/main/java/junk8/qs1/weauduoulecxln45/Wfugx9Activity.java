/*
 * On creation, calls shrinkFactor and then sets the layout. shrinkFactor returns one fixed double
 * for any delta, and fetchStamp returns one fixed long for any key, index, limit and min. onCreate
 * discards shrinkFactor's result.
 */
package junk8.qs1.weauduoulecxln45;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Wfugx9界面
 */
public class Wfugx9Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrinkFactor(0.6540878811667278);
        setContentView(R.layout.junk8_qs1_weauduoulecxln45_activity_wfugx9);
    }

    public static long fetchStamp(String key, boolean index, double limit, boolean min) {
        long ret = 5443986804958630517L;
        return ret;
    }

    public static double shrinkFactor(double delta) {
        double ret = 0.01907098780706573;
        return ret;
    }
}
