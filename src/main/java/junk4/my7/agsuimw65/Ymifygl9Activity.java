/*
 * Calls pickIndex and then inflates the layout. Each of the four static helpers returns a fixed
 * constant regardless of its arguments.
 */
package junk4.my7.agsuimw65;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ymifygl9Activity extends Activity {

    /**
     * Returns the same negative int for any ratio, flag or text, null text included.
     */
    public static int pickIndex(float ratio, boolean flag, String text){
        return -647529830;
    }

    public static long stampFor(int number, double amount, String firstText, String secondText){
        return 6112954173499446500L;
    }

    public static String labelOf(double amount){
        return "qbtgms";
    }

    /**
     * Returns false for every input.
     */
    public static boolean matchesRule(String text, int number, long firstValue, long secondValue){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.513063F, false, "cnjykvyq");
        setContentView(R.layout.junk4_my7_agsuimw65_activity_ymifygl9);
    }
}
