/*
 * On creation, calls sampleWeight and then sets the layout. flushAll and pushEvent have empty
 * bodies, while keyStamp, peekWeight and sampleWeight each return one constant whatever they
 * receive, so no helper depends on another or on shared fields.
 */
package junk8.qs1.weauduoulecxln45;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Xnylpcp3界面
 */
public class Xnylpcp3Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true, 5773164393979161000L);
        setContentView(R.layout.junk8_qs1_weauduoulecxln45_activity_xnylpcp3);
    }

    public static void flushAll() {
        // 无需返回值
    }

    public static void pushEvent(boolean salt, long mask) {
        // 无需返回值
    }

    public static long keyStamp(String tag) {
        long ret = 4944652360486155639L;
        return ret;
    }

    public static float peekWeight() {
        float ret = 0.22817582f;
        return ret;
    }

    /**
     * Returns 0.26996243f for any value and min.
     */
    public static float sampleWeight(boolean value, long min) {
        float ret = 0.26996243f;
        return ret;
    }
}
