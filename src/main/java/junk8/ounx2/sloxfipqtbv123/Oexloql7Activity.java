/*
 * Calls isSeparated during creation before inflating the layout. isSeparated returns false for any
 * spread and age, so the call has no effect on what the activity shows.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Oexloql7界面
 */
public class Oexloql7Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSeparated(-1435779359, -1166804463);
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_oexloql7);
    }

    public static boolean isSeparated(int spread, int age) {
        boolean ret = false;
        return ret;
    }
}
