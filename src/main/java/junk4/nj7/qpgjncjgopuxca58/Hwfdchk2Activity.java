/*
 * Inflates the layout and then calls isValid. The five static helpers return fixed constants
 * regardless of their arguments, so none of them inspects its input.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hwfdchk2Activity extends Activity {

    /**
     * Returns false for every string, whether empty, null or otherwise.
     */
    public static boolean isValid(String text){
        return false;
    }

    public static double scoreEntry(String text, int number, float ratio, boolean flag){
        return 0.7553160329968185;
    }

    public static boolean checkFlag(long value, double amount, float ratio){
        return false;
    }

    public static long durationOf(float ratio){
        return -8253782972432439958L;
    }

    /**
     * The four flags are not combined: all sixteen combinations give the same long.
     */
    public static long combineMask(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag){
        return 4703017156562107521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_hwfdchk2);
        isValid("pxwow");
    }
}
