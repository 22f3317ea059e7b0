/*
 * Inflates the layout and then calls setPair. setPair and clearState have empty bodies, and the
 * other three helpers return fixed constants.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jctrr10Activity extends Activity {

    public static float normalize(double amount){
        return 0.3891871F;
    }

    /**
     * Stores nothing: both ints are dropped, so no later call can read them.
     */
    public static void setPair(int firstNumber, int secondNumber){
    }

    public static void clearState(){
    }

    /**
     * Returns the same int for every combination of flags and amount.
     */
    public static int selectIndex(boolean firstFlag, double amount, boolean secondFlag){
        return 2032098357;
    }

    public static float gainFor(int number, String text, double amount){
        return 0.44135016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_jctrr10);
        setPair(-1228430735, 1481048838);
    }
}
