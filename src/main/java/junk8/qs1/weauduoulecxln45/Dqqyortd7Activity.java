/*
 * Inflates the layout first and then calls formatCode with four literal doubles. formatCode
 * returns the same string for any arguments and onCreate does not keep it, so the screen depends
 * only on the layout.
 */
package junk8.qs1.weauduoulecxln45;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Dqqyortd7界面
 */
public class Dqqyortd7Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qs1_weauduoulecxln45_activity_dqqyortd7);

        formatCode(0.9601546601962452, 0.25277463334719674, 0.6548983435658221, 0.8560141906714949);
    }

    public static String formatCode(double offset, double min, double beta, double id) {
        String ret = "arhioobh";
        return ret;
    }
}
