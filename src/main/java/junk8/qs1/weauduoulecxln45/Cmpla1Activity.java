/*
 * On creation, calls yieldRatio with two literal ints and then inflates the layout. yieldRatio and
 * spanCount each return one fixed number for any input; only yieldRatio is called, and its result
 * is dropped.
 */
package junk8.qs1.weauduoulecxln45;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Cmpla1界面
 */
public class Cmpla1Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldRatio(854520846, 303865719);
        setContentView(R.layout.junk8_qs1_weauduoulecxln45_activity_cmpla1);
    }

    public static long spanCount(double index, double min, int step) {
        long ret = -5937460003903252369L;
        return ret;
    }

    public static double yieldRatio(int seed, int base) {
        double ret = 0.3037858990850155;
        return ret;
    }
}
