/*
 * Calls isActive with literal arguments during creation, then sets the layout. isActive returns
 * false for any offset, position and size, so the call does not alter the screen.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Yepem13界面
 */
public class Yepem13Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1328712715, false, -2518741745111027207L);
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_yepem13);
    }

    public static boolean isActive(int offset, boolean position, long size) {
        boolean ret = false;
        return ret;
    }
}
