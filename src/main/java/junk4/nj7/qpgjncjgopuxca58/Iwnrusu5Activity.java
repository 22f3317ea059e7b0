/*
 * Calls scaleBy and then inflates the layout. The five static helpers each return one fixed
 * constant, whatever they are passed, and share no state.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iwnrusu5Activity extends Activity {

    /**
     * The flag and value are ignored, so every call yields the same seed.
     */
    public static long seedFrom(boolean flag, long value){
        return 5560731176633966159L;
    }

    public static float scaleBy(float ratio, int number, double amount, boolean flag){
        return 0.047931433F;
    }

    public static double rateOf(int number, String text){
        return 0.6114917501090145;
    }

    public static String labelDefault(){
        return "xmjapymd";
    }

    /**
     * Returns one string for any long.
     */
    public static String codeFor(long value){
        return "krobmvqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.113271534F, 1249214157, 0.6941369191433875, true);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_iwnrusu5);
    }
}
