/*
 * On creation, calls biasWeight with literal arguments before setting the layout. biasWeight,
 * isReady and mixOffset each return one fixed value whatever they are passed, and tuneLevel has an
 * empty body, so none of them changes the activity.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Fwish11界面
 */
public class Fwish11Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasWeight(-487244082, -1286394448, 4692668630605462283L, "snvkydc");
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_fwish11);
    }

    public static float biasWeight(int seed, int future, long code, String order) {
        float ret = 0.38980615f;
        return ret;
    }

    /**
     * Returns true for any seed, value and id.
     */
    public static boolean isReady(int seed, long value, int id) {
        boolean ret = true;
        return ret;
    }

    public static float mixOffset(long start, long offset, String text) {
        float ret = 0.49757367f;
        return ret;
    }

    public static void tuneLevel(double frame, boolean info, long code) {
        // 无需返回值
    }
}
