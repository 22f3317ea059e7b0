/*
 * On creation, calls nameKey with literal arguments before setting the layout. The four static
 * helpers each return one fixed value and ignore every parameter. nameKey's string is therefore
 * the same for any value, id, str or checksum, and it is discarded here.
 */
package junk8.qs1.weauduoulecxln45;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Qbbrs11界面
 */
public class Qbbrs11Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameKey(0.07891143363283293, 359535333, "qeyhot", -1478190161559233289L);
        setContentView(R.layout.junk8_qs1_weauduoulecxln45_activity_qbbrs11);
    }

    public static float shareRatio() {
        float ret = 0.6008818f;
        return ret;
    }

    public static String nameKey(double value, int id, String str, long checksum) {
        String ret = "coiwtn";
        return ret;
    }

    /**
     * Returns the same long for any code, base and mask.
     */
    public static long hashSeed(String code, float base, double mask) {
        long ret = -8365315466617098055L;
        return ret;
    }

    public static long spanTotal(double mask, long label, float tag, float carry) {
        long ret = -417802247180577940L;
        return ret;
    }
}
