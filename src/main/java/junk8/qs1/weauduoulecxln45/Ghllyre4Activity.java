/*
 * Calls sizeCount during creation and then inflates the layout. sizeCount and isOverflow return
 * constants whatever their input, and clearSlot has an empty body, so the helpers share no state
 * and need no call order.
 */
package junk8.qs1.weauduoulecxln45;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Ghllyre4界面
 */
public class Ghllyre4Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeCount();
        setContentView(R.layout.junk8_qs1_weauduoulecxln45_activity_ghllyre4);
    }

    public static int sizeCount() {
        int ret = -918584899;
        return ret;
    }

    public static boolean isOverflow(float list, double loop, int step, double offset) {
        boolean ret = true;
        return ret;
    }

    public static void clearSlot(int depth, double key, float mask, int index) {
        // 无需返回值
    }
}
