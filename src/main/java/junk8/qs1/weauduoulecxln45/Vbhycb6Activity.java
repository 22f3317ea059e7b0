/*
 * On creation, calls seedValue and then sets the layout. seedValue returns one fixed long, and
 * scoreRate returns one fixed float whatever flag, threshold and tag hold. onCreate drops
 * seedValue's result.
 */
package junk8.qs1.weauduoulecxln45;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Vbhycb6界面
 */
public class Vbhycb6Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_qs1_weauduoulecxln45_activity_vbhycb6);
    }

    public static long seedValue() {
        long ret = -2214018335389291538L;
        return ret;
    }

    public static float scoreRate(String flag, long threshold, String tag) {
        float ret = 0.25522494f;
        return ret;
    }
}
