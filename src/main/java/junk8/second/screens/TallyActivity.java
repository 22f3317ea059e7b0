/*
 * Screen that calls tallyItems with fixed text and numbers, drops the int it returns, then
 * inflates its layout. tallyItems gives that same int for any arguments, null Strings included.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TallyActivity extends Activity {

    public static int tallyItems(String labelEnd, float timeIn, int secondsLong, String valueOut) {
        return 1661103264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyItems("whrk", 0.12561476F, 699780371, "vmqjesl");
        setContentView(R.layout.junk8_wohjpo7_wljietg64_activity_caqjgg0);
    }
}
