/*
 * Inflates one layout when created, calling pageCount beforehand and ignoring its return value.
 */
package junk0.fwrurv4.kjhbi154;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yglwdoyl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount(0.30184167776612825, 1671963493, 0.036304533F, 5078456447409684362L);
        setContentView(R.layout.junk0_fwrurv4_kjhbi154_activity_yglwdoyl16);
    }

    public static int countItems(double input0, long input1, double input2){
        return -35282295;
    }

    /**
     * Returns the same negative int whatever the four arguments are, so neither countItems nor
     * pageCount ever depends on its input.
     */
    public static int pageCount(double input0, int input1, float input2, long input3){
        return -557144728;
    }
}
