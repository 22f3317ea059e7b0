/*
 * When created, calls indexOffset with literal arguments and then inflates the layout. indexOffset
 * returns the same negative int whatever mode, ratio, info and text it gets, and onCreate does not
 * keep the result.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Mlmxsv6界面
 */
public class Mlmxsv6Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(-1761878213, 0.8155127444209714, false, 0.14377391f);
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_mlmxsv6);
    }

    public static int indexOffset(int mode, double ratio, boolean info, float text) {
        int ret = -770704327;
        return ret;
    }
}
