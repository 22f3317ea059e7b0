/*
 * Activity that sets its layout when created and calls computeOffset, whose fixed double result
 * does not depend on the angle, height or key passed and is not kept.
 */
package junk5.xmtr1.fjvottvy91;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fykeyaad0Activity extends Activity {

    public static double computeOffset(int angle, long height, String key) {
        return 0.34377041815676745;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmtr1_fjvottvy91_activity_fykeyaad0);
        computeOffset(-661834819, 2969743930219682414L, "fuc");
    }
}
