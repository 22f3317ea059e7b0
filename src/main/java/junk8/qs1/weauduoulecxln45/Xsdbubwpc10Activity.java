/*
 * Calls logSample with literal arguments during creation, then inflates the layout. logSample and
 * notePair have empty bodies, and titleText and rateMark each return one fixed value, so no helper
 * records anything or changes the activity.
 */
package junk8.qs1.weauduoulecxln45;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Xsdbubwpc10界面
 */
public class Xsdbubwpc10Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.84721196f, "mqqfpcior", 0.99237293f, 0.9864435f);
        setContentView(R.layout.junk8_qs1_weauduoulecxln45_activity_xsdbubwpc10);
    }

    public static String titleText(int base, long max) {
        String ret = "skttmhj";
        return ret;
    }

    /**
     * Returns 0.99134296f for any text, min, id and depth.
     */
    public static float rateMark(String text, int min, long id, int depth) {
        float ret = 0.99134296f;
        return ret;
    }

    public static void notePair(long count, String id) {
        // 无需返回值
    }

    public static void logSample(float mask, String id, float label, float offset) {
        // 无需返回值
    }
}
