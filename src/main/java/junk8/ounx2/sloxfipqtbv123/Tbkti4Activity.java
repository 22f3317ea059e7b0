/*
 * On creation, calls baseCount and then inflates the layout. labelText, checkFlag and baseCount
 * each return one constant regardless of input. Only baseCount is reached from onCreate, and its
 * result is dropped.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Tbkti4界面
 */
public class Tbkti4Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_tbkti4);
    }

    public static String labelText() {
        String ret = "wgfj";
        return ret;
    }

    public static boolean checkFlag(float base) {
        boolean ret = false;
        return ret;
    }

    public static int baseCount() {
        int ret = -379200734;
        return ret;
    }
}
