/*
 * On creation, calls describeItem with literal arguments before inflating the layout. rankScore,
 * describeItem and isValid each return one constant whatever they are passed, so no helper feeds
 * another.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Wbrvudv0界面
 */
public class Wbrvudv0Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.8455285f, 0.3725744353468238, "chbckv", true);
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_wbrvudv0);
    }

    public static int rankScore(double ratio, double rate) {
        int ret = -1848373400;
        return ret;
    }

    /**
     * The boolean parameter is named ret, so the local result is named ret1 to avoid clashing with
     * it. The method returns the same string for every input.
     */
    public static String describeItem(float deltaX, double speed, String target, boolean ret) {
        String ret1 = "xdnmhofip";
        return ret1;
    }

    public static boolean isValid(float delta, int left, String right, int stepX) {
        boolean ret = false;
        return ret;
    }
}
