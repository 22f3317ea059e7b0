/*
 * Calls readGain before inflating the layout. The four static helpers return fixed values and hold
 * no state between calls.
 */
package junk4.my7.agsuimw65;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Stycuvt5Activity extends Activity {

    public static float readGain(long value){
        return 0.112876F;
    }

    /**
     * Returns one constant for every input, so equal and differing inputs alike give the same
     * seed.
     */
    public static long hashSeed(int firstNumber, float ratio, double amount, int secondNumber){
        return 6545197295748887180L;
    }

    public static String tagOf(int number, long value){
        return "bwm";
    }

    public static boolean isOpen(long value, float ratio, double amount){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(1213413542227470562L);
        setContentView(R.layout.junk4_my7_agsuimw65_activity_stycuvt5);
    }
}
