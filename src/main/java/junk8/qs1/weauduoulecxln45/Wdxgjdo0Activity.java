/*
 * Calls nudgeLevel with literal arguments during creation, then inflates the layout. nudgeLevel
 * and tuneRange have empty bodies, and readWeight, totalCount and hashMark each return one
 * constant regardless of input. The helpers therefore share no state and can be called in any
 * order.
 */
package junk8.qs1.weauduoulecxln45;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Wdxgjdo0界面
 */
public class Wdxgjdo0Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudgeLevel(0.07278824341905765, false, 0.14082150819737715);
        setContentView(R.layout.junk8_qs1_weauduoulecxln45_activity_wdxgjdo0);
    }

    public static float readWeight(String value) {
        float ret = 0.6824181f;
        return ret;
    }

    public static void tuneRange(boolean list, float size, double seed, boolean key) {
        // 无需返回值
    }

    /**
     * Takes no input and returns -1983698291 each time.
     */
    public static int totalCount() {
        int ret = -1983698291;
        return ret;
    }

    public static long hashMark(float seed, boolean flag, int size) {
        long ret = -2052528906566371190L;
        return ret;
    }

    public static void nudgeLevel(double gain, boolean value, double min) {
        // 无需返回值
    }
}
