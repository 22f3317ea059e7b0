/*
 * Calls mapStamp with literal arguments during creation and then inflates the layout. mapStamp
 * returns the same long for any delta, id and step, and that value is not kept.
 */
package junk8.qs1.weauduoulecxln45;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Wudkex8界面
 */
public class Wudkex8Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStamp(0.22185689f, -1208880204, 0.40801543f);
        setContentView(R.layout.junk8_qs1_weauduoulecxln45_activity_wudkex8);
    }

    public static long mapStamp(float delta, int id, float step) {
        long ret = -7789181302065835422L;
        return ret;
    }
}
