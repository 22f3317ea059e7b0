/*
 * Screen that inflates its layout and then calls logEntry with fixed values. logEntry has an empty
 * body, so nothing is written or kept.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class LogEntryActivity extends Activity {

    public static void logEntry(String miliIn, int secondsIn, float seconds2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrnji2_rpsunbvfinfg127_activity_nvobvgxnk2);
        logEntry("ptirosm", 851568048, 0.73408103F);
    }
}
