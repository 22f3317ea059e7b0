/*
 * Calls setActive before inflating the layout. setActive has an empty body, and the other four
 * static helpers return fixed constants.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nskjqk18Activity extends Activity {

    public static int computeLevel(int firstNumber, String text, long value, int secondNumber){
        return 1564582672;
    }

    public static long stampOf(float ratio){
        return 5180723576571883959L;
    }

    public static String textFor(double amount, int number){
        return "isu";
    }

    /**
     * Records nothing, so the flag passed here is not visible to later calls.
     */
    public static void setActive(boolean flag){
    }

    /**
     * Returns true for any number, value and flag.
     */
    public static boolean testGate(int number, long value, boolean flag){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_nskjqk18);
    }
}
