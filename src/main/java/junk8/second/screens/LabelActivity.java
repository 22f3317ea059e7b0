/*
 * Screen that inflates its layout, then calls defaultLabel and drops the String. The three static
 * helpers return fixed values: labelFor gives the same String for any numbers, and checkPair
 * accepts every combination.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class LabelActivity extends Activity {

    public static String defaultLabel() {
        return "yfybyuh";
    }

    public static String labelFor(int secondsOut, double timeEnd) {
        return "shwjgkqs";
    }

    public static boolean checkPair(int valueString, int timeList, long flag, boolean secondsStart) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wohjpo7_wljietg64_activity_fyyrpdva8);
        defaultLabel();
    }
}
