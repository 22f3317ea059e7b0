/*
 * Calls testPair before inflating the layout. The three static helpers return fixed constants and
 * read neither their arguments nor any fields.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ibchf13Activity extends Activity {

    public static double adjustRatio(double amount, float ratio){
        return 0.6957606778861944;
    }

    public static float baseWeight(){
        return 0.0015072227F;
    }

    /**
     * Returns false for any input, so the call in onCreate also yields false.
     */
    public static boolean testPair(double amount, String text, float ratio, boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testPair(0.17965670034144154, "kwosdyibdj", 0.84822696F, true);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_ibchf13);
    }
}
