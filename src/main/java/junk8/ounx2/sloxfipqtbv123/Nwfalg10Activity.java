/*
 * On creation, calls lookupStamp and then sets the layout. lookupStamp takes no input, returns one
 * fixed long each time, and onCreate discards it.
 */
package junk8.ounx2.sloxfipqtbv123;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * 应用Nwfalg10界面
 */
public class Nwfalg10Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 参数1
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp();
        setContentView(R.layout.junk8_ounx2_sloxfipqtbv123_activity_nwfalg10);
    }

    public static long lookupStamp() {
        long ret = 7820675332832647659L;
        return ret;
    }
}
