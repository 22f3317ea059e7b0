/*
 * Screen that checks a fixed range with acceptsRange before inflating its layout and ignores the
 * answer. acceptsRange returns true for any label, offset and bounds, even reversed ones, and
 * syncState does nothing.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RangeActivity extends Activity {

    public static boolean acceptsRange(String labelList, long offset, float input2, float input) {
        return true;
    }

    public static void syncState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsRange("vqptbue", 2338004528777517308L, 0.7495653F, 0.23002666F);
        setContentView(R.layout.junk8_xrnji2_rpsunbvfinfg127_activity_lfiwsoik8);
    }
}
