/*
 * onCreate calls validateQuantity, ignores the answer and inflates the layout.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Isokx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateQuantity(0.63842666f);
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_isokx1);
    }

    /**
     * Rejects every quota, whatever its value or sign.
     */
    public static boolean validateQuantity(float quota) {
        return false;
    }

    public static double getCartTotal(){
        return 0.20336732313256567;
    }

    public static String describeItem(int id,double code){
        return "bra";
    }

    /**
     * Returns the same cost for any origin and destination, null included, and the boolean is
     * never read.
     */
    public static float calculateShipping(String origin,String destination,boolean weight){
        return 0.10382885f;
    }
}
