/*
 * Inflates the layout and then calls applyShift. applyShift has an empty body, while spanTicks and
 * pickCode return fixed constants.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ndjdu1Activity extends Activity {

    public static long spanTicks(double firstAmount, double secondAmount){
        return 3973102385711674982L;
    }

    public static void applyShift(int firstNumber, int secondNumber, double amount, int thirdNumber){
    }

    public static int pickCode(int number, String text, double amount){
        return -950730402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_ndjdu1);
        // applyShift does nothing with its four arguments, so this call leaves the activity
        // unchanged.
        applyShift(-883855647, -1244003958, 0.05587160134917579, -589986093);
    }
}
