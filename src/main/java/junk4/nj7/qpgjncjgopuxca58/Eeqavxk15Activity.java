/*
 * Calls isSet before inflating the layout. The five static helpers return fixed constants, ignore
 * their arguments and share no state.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eeqavxk15Activity extends Activity {

    public static String titleFor(int number){
        return "hkfkqr";
    }

    /**
     * Returns the same long on every call, so successive calls do not advance.
     */
    public static long nextSeq(int number){
        return -8012238538115719267L;
    }

    public static boolean isSet(int firstNumber, long value, int secondNumber){
        return true;
    }

    public static long offsetFor(boolean flag, long value, double amount){
        return -8638815779843074622L;
    }

    /**
     * The result does not depend on the three ratios and is not their mean.
     */
    public static float averageOf(float firstRatio, float secondRatio, float thirdRatio){
        return 0.170887F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-534178803, -506253679744565557L, -421831232);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_eeqavxk15);
    }
}
