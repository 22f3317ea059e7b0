/*
 * Inflates one fixed layout when created. Its static helpers are not called from onCreate, ignore
 * their arguments, and each either returns a constant or does nothing, so they share no state.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Easxhvfm8界面
 */
public class Easxhvfm8Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_easxhvfm8);
    }

    public static float computeRatio(String key, String data, boolean list, boolean order) {
        float ret = 0.64004153f;
        return ret;
    }

    public static float measureGain(double value, long start, long limit) {
        float ret = 0.45840883f;
        return ret;
    }

    /**
     * Returns -1042679881 for any start, size and upper.
     */
    public static int scaleIndex(long start, long size, float upper) {
        int ret = -1042679881;
        return ret;
    }

    public static void resetFlag(boolean flag, long start) {
        // 无需返回值
    }
}
