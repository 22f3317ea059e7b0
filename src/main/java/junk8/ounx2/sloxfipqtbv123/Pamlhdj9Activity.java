/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * ignores its arguments: isMatched and sampleLimit return fixed values, while logPoint and
 * emitTrace have empty bodies.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Pamlhdj9界面
 */
public class Pamlhdj9Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_pamlhdj9);
    }

    /**
     * Returns false for every seed, label and index.
     */
    public static boolean isMatched(int seed, String label, int index) {
        boolean ret = false;
        return ret;
    }

    public static double sampleLimit(String value, float code, double limit, long size) {
        double ret = 0.09979616063343133;
        return ret;
    }

    public static void logPoint(String flag, double counter, double window) {
        // 无需返回值
    }

    public static void emitTrace(double label, String key, long threshold) {
        // 无需返回值
    }
}
