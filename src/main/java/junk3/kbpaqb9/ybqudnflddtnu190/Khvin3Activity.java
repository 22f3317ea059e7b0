/*
 * onCreate calls computeTax with a fixed price and name and throws away the result before
 * inflating the layout.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Khvin3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.51156473f, "rabqqvcb");
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_khvin3);
    }

    public static long generateOrderId(boolean index,boolean verbose,String key){
        return -8749905349023757229L;
    }

    /**
     * Always returns false. recordPayment has an empty body, so recording a payment cannot change
     * this.
     */
    public static boolean isPaymentReady(){
        return false;
    }

    public static void recordPayment(long min,boolean max,double increment){
    }

    /**
     * Reads neither price nor name and returns one constant.
     */
    public static int computeTax(float price,String name){
        return -1891161559;
    }
}
