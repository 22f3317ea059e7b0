/*
 * Calls yearOffset with a fixed long and ignores the constant int it returns, then inflates this
 * activity's single layout.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yeexardds6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yearOffset(6904793876847121396L);
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_yeexardds6);
    }

    public static int yearOffset(long input0){
        return 1140546674;
    }
}
