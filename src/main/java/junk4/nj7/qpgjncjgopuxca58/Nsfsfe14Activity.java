/*
 * onCreate only inflates the layout. None of the four static helpers is called there, and each
 * either does nothing or returns a fixed constant.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nsfsfe14Activity extends Activity {

    /**
     * Returns true for any value, zero and negatives included.
     */
    public static boolean isFresh(long value){
        return true;
    }

    public static void notifyPair(boolean firstFlag, boolean secondFlag){
    }

    public static int countTicks(float ratio, long value, double amount, String text){
        return -687060207;
    }

    public static float toScale(long value){
        return 0.1341747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_nsfsfe14);
    }
}
