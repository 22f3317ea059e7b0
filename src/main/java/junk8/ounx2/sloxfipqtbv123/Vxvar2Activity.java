/*
 * Inflates the layout first and then calls pulseMark with literal arguments, so the call runs
 * after the view exists. pulseMark and stampMark return fixed values for any input, and reset has
 * an empty body.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Vxvar2界面
 */
public class Vxvar2Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_vxvar2);

        // The returned float is not kept.
        pulseMark(6306519162889760085L, true, -673150070463831229L, 8310365360701470241L);
    }

    public static float pulseMark(long checksum, boolean base, long id, long stamp) {
        float ret = 0.40747458f;
        return ret;
    }

    public static long stampMark(float value, int min, long offsetY) {
        long ret = -1853997600459496539L;
        return ret;
    }

    public static void reset() {
        // 无需返回值
    }
}
