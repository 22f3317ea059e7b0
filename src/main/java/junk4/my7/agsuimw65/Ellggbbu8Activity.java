/*
 * Calls checkLimit before inflating the layout. Its three static helpers each return a fixed
 * constant and share no state.
 */
package junk4.my7.agsuimw65;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ellggbbu8Activity extends Activity {

    /**
     * Returns true for any ratio, value or amount, zero and negatives included.
     */
    public static boolean checkLimit(float ratio, long value, double amount){
        return true;
    }

    public static int countItems(double firstAmount, String text, boolean flag, double secondAmount){
        return -1967217485;
    }

    public static double readRatio(){
        return 0.8485550449634189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.17040968F, -2750198383093317682L, 0.6044307186692852);
        setContentView(R.layout.junk4_my7_agsuimw65_activity_ellggbbu8);
    }
}
