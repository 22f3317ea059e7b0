/*
 * Calls applyBoost during creation and then inflates the layout. applyBoost and recordMark have
 * empty bodies, while countLimit and takeStamp each return one constant, so nothing computed here
 * reaches the screen or any field.
 */
package junk8.qs1.weauduoulecxln45;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Snwjphuu5界面
 */
public class Snwjphuu5Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(false, 0.2840917779257206, 0.20050905139414132);
        setContentView(R.layout.junk8_qs1_weauduoulecxln45_activity_snwjphuu5);
    }

    /**
     * Returns 624840920 for any salt.
     */
    public static int countLimit(int salt) {
        int ret = 624840920;
        return ret;
    }

    public static void applyBoost(boolean label, double count, double bias) {
        // 无需返回值
    }

    public static long takeStamp() {
        long ret = -6394200681603645117L;
        return ret;
    }

    public static void recordMark(long size, double weight, String key) {
        // 无需返回值
    }
}
