/*
 * Activity that calls parseRatio in onCreate before inflating its layout; readOffset, encodeIndex,
 * pickIndex and parseRatio each return a fixed constant without reading their inputs.
 */
package junk5.ewgfmf0.rguddamvv57;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cmotekx11Activity extends Activity {

    public static float readOffset() {
        return 0.613932F;
    }

    public static int encodeIndex(float ratio, long value) {
        return -140804714;
    }

    public static int pickIndex(boolean flag, String text, double factor) {
        return -654141091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseRatio is declared below onCreate, but because it is static it can be called here
        // wherever it sits in the class.
        parseRatio("funlr");
        setContentView(R.layout.junk5_ewgfmf0_rguddamvv57_activity_cmotekx11);
    }

    /**
     * Returns the same float for any text, null or empty included.
     */
    public static float parseRatio(String text) {
        return 0.49523216F;
    }
}
