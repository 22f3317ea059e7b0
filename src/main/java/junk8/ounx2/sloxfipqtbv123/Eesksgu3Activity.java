/*
 * On creation, runs sampleRate and then inflates the activity's layout. sampleRate takes no input,
 * returns the same double each time, and onCreate does not keep the result.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Eesksgu3界面
 */
public class Eesksgu3Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_eesksgu3);
    }

    public static double sampleRate() {
        double ret = 0.34424474328714205;
        return ret;
    }
}
