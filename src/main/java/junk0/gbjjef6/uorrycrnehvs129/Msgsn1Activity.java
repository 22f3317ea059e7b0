/*
 * Calls notifyUser, whose empty body shows nothing, before inflating one layout; widthLimit
 * returns a fixed negative int for any input.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Msgsn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("fvutqhwje", -1859550743);
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_msgsn1);
    }

    public static void notifyUser(String input0, int input1){
    }

    public static int widthLimit(float input0, long input1){
        return -477155400;
    }
}
