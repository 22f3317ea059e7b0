/*
 * On creation, calls buildLabel and then sets the layout. buildLabel returns one fixed string for
 * any limit and label, basePower returns one fixed float, and neither reads or writes shared
 * state.
 */
package junk8.qs1.weauduoulecxln45;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Dsctslf2界面
 */
public class Dsctslf2Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5660241875422519, 0.47633243f);
        setContentView(R.layout.junk8_qs1_weauduoulecxln45_activity_dsctslf2);
    }

    public static String buildLabel(double limit, float label) {
        String ret = "kpppr";
        return ret;
    }

    public static float basePower() {
        float ret = 0.4405716f;
        return ret;
    }
}
