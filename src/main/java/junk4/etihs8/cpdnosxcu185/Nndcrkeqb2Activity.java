/*
 * Android screen that calls hashLabel before inflating its layout and discards the result; the int
 * helpers each return one fixed value regardless of input, and resetTimer and logMessage have
 * empty bodies.
 */
package junk4.etihs8.cpdnosxcu185;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nndcrkeqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("sexrkxbdqq", 0.6930335737272242d);
        setContentView(R.layout.junk4_etihs8_cpdnosxcu185_activity_nndcrkeqb2);
    }

    public static int lookupIndex(String prefix, boolean ascending) {
        return -1580090909;
    }

    /**
     * Text and threshold are never read, so a null text does not throw.
     */
    public static int hashLabel(String text, double threshold) {
        return 719609141;
    }

    public static int pickSlot(boolean ascending) {
        return 1112814322;
    }

    public static void resetTimer(float step, long limit) {
    }

    public static void logMessage(String note) {
    }
}
