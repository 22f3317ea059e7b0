/*
 * Calls dampRatio with literal arguments while the activity is created, then inflates its layout.
 * The three static float helpers ignore their parameters and return fixed numbers, so calling them
 * in any order gives the same results.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Hvwuwaev14界面
 */
public class Hvwuwaev14Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and since dampRatio only returns a constant, this call leaves
        // no state behind.
        dampRatio(0.6728404386459673, 0.23217686252869685, 0.36457145f, 5688299385765692732L);
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_hvwuwaev14);
    }

    public static float dampRatio(double base, double range, float label, long offset) {
        float ret = 0.89458627f;
        return ret;
    }

    public static float blendRatio(int base, int range, String input, double code) {
        float ret = 0.20656228f;
        return ret;
    }

    public static float sumWeight(long salt, float size, double offset, String order) {
        float ret = 0.9235027f;
        return ret;
    }
}
