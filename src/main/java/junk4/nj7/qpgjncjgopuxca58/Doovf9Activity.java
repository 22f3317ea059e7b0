/*
 * Inflates the layout and then calls logState. logState and resetCounter have empty bodies, and
 * encodeFlags returns one int for any flags.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Doovf9Activity extends Activity {

    public static void resetCounter(long value, boolean flag){
    }

    public static int encodeFlags(boolean firstFlag, boolean secondFlag){
        return -1386880960;
    }

    public static void logState(boolean flag, float ratio, long value, String text){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_doovf9);
        // Because logState's body is empty, this call has no effect wherever it is placed.
        logState(false, 0.8325784F, -1492781987150403457L, "ykmdac");
    }
}
