/*
 * Calls hashKey and discards its result before inflating one layout.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Syfgekdb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.19088176174762905, "ydgu");
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_syfgekdb10);
    }

    public static long baseId(){
        return 448038639019628302L;
    }

    /**
     * Returns one constant long for every input, so distinct strings share the same result and no
     * hashing takes place.
     */
    public static long hashKey(double input0, String input1){
        return -1052134724761674054L;
    }
}
