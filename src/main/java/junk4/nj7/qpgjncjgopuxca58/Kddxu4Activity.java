/*
 * Calls composeText before inflating the layout. ping has an empty body, and the other four static
 * helpers return fixed constants whatever their arguments.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kddxu4Activity extends Activity {

    /**
     * No shift is applied: every int maps to the same value.
     */
    public static int shiftCode(int number){
        return -491373087;
    }

    public static void ping(){
    }

    /**
     * Returns one int for any text, so distinct labels do not get distinct codes.
     */
    public static int hashLabel(String text){
        return 2105270442;
    }

    public static String composeText(long firstValue, double firstAmount, double secondAmount, long secondValue){
        return "erawbm";
    }

    public static double ratioFromFlag(long value, boolean flag){
        return 0.35644273100662294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(-6467394844252391077L, 0.5624501940908989, 0.6384094226728168, 7803013888860724096L);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_kddxu4);
    }
}
