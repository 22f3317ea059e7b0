/*
 * On creation, calls flushBuffer, whose body is empty, then sets the layout. The other static
 * helpers each return one constant for any input, so no method here depends on another or on call
 * order.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Jsepibi15界面
 */
public class Jsepibi15Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true, 4932618102717041635L, 1236828727);
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_jsepibi15);
    }

    public static boolean checkBounds(double root, int limit, long min) {
        boolean ret = true;
        return ret;
    }

    public static float parseLabel(String value) {
        float ret = 0.43946487f;
        return ret;
    }

    public static void flushBuffer(boolean next, long key, int code) {
        // 无需返回值
    }

    /**
     * Returns the negative constant -408667109 for any key and label.
     */
    public static int countSteps(boolean key, double label) {
        int ret = -408667109;
        return ret;
    }
}
