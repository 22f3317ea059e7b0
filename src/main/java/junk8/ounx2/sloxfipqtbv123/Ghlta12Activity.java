/*
 * On creation, calls offsetValue and then sets the layout. offsetValue, isStalled and tuneGap each
 * return a single constant, pulse does nothing, and none of them reads a field or its arguments.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Ghlta12界面
 */
public class Ghlta12Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_ghlta12);
    }

    public static float offsetValue() {
        float ret = 0.07600993f;
        return ret;
    }

    /**
     * Returns false for every combination of left, right, size and limit.
     */
    public static boolean isStalled(int left, int right, long size, long limit) {
        boolean ret = false;
        return ret;
    }

    public static float tuneGap(boolean flag, int right) {
        float ret = 0.5175416f;
        return ret;
    }

    public static void pulse(long permits) {
        // 无需返回值
    }
}
