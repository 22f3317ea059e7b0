/*
 * Inflates one layout on creation after calling computeDelay, whose constant double result is
 * discarded; the method reads none of its three parameters.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dhcrvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5881138F, false, -6888283429004751894L);
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_dhcrvy2);
    }

    public static double computeDelay(float input0, boolean input1, long input2){
        return 0.37129935690520854;
    }
}
