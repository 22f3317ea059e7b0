/*
 * Inflates the layout and then calls peakLevel. The three static helpers each return a fixed
 * constant and keep no state.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hmtbphsn3Activity extends Activity {

    /**
     * Returns one long for any text, null included, since the text is never read.
     */
    public static long spanOf(float firstRatio, String text, float secondRatio){
        return 5101746085192551694L;
    }

    public static double peakLevel(){
        return 0.4981803097661103;
    }

    public static String labelFor(float firstRatio, float secondRatio, int number){
        return "vte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_hmtbphsn3);
        peakLevel();
    }
}
