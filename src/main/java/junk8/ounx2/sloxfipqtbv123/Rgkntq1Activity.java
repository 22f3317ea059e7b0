/*
 * On creation, calls ratioFactor and then sets the layout. ratioFactor returns one fixed double
 * for any extra and index, and applyDelta has an empty body, so neither method keeps any state.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Rgkntq1界面
 */
public class Rgkntq1Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFactor(false, 0.06126529f);
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_rgkntq1);
    }

    public static double ratioFactor(boolean extra, float index) {
        double ret = 0.43965867500487066;
        return ret;
    }

    public static void applyDelta(long ratio, long limit, long min, int start) {
        // 无需返回值
    }
}
