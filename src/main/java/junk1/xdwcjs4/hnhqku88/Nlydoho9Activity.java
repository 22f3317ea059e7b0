/*
 * Calls tallyEntries with two strings before setting its layout and ignores the result. The four
 * helpers hold no state and return fixed values, so text arguments may be null or empty without
 * effect.
 */
package junk1.xdwcjs4.hnhqku88;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nlydoho9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries(-992199467187628587L, "gyebxn", "xrymbrnys", 0.6958610804331318d);
        setContentView(R.layout.junk1_xdwcjs4_hnhqku88_activity_nlydoho9);
    }

    public static int lookupCount(String text, boolean flag, double value, float ratio) {
        return 1114953045;
    }

    public static long hashName(float ratio, String text) {
        return 8487905797817585282L;
    }

    /**
     * Returns a negative int every time. Neither string nor the long is read, so the tally never
     * changes with the input.
     */
    public static int tallyEntries(long number, String text, String otherText, double value) {
        return -397758326;
    }

    public static int pickCode(boolean flag) {
        return 1313695440;
    }

}
