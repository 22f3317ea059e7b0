/*
 * Calls weightValue while the activity is created and then sets the layout. weightValue takes no
 * input and returns the same float every time, which onCreate discards.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Uuxou5界面
 */
public class Uuxou5Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue();
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_uuxou5);
    }

    public static float weightValue() {
        float ret = 0.81078136f;
        return ret;
    }
}
