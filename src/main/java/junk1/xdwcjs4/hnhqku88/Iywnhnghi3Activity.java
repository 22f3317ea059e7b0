/*
 * Inflates one layout after calling buildLabel and throws away the string it returns. buildLabel
 * and isReady return constants and never read their parameters.
 */
package junk1.xdwcjs4.hnhqku88;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iywnhnghi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.23796362437806973d, true, 145082643, 0.13433135f);
        setContentView(R.layout.junk1_xdwcjs4_hnhqku88_activity_iywnhnghi3);
    }

    /**
     * Null or out-of-range arguments cannot fail here, because none of them is used.
     */
    public static String buildLabel(double value, boolean flag, int count, float ratio) {
        return "oldwftv";
    }

    public static boolean isReady(int count) {
        return false;
    }

}
