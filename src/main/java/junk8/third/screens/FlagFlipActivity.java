/*
 * Screen that calls flipFlag(false) before inflating its layout. flipFlag returns false for both
 * true and false, so the value never flips.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FlagFlipActivity extends Activity {

    public static boolean flipFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipFlag(false);
        setContentView(R.layout.junk8_xrnji2_rpsunbvfinfg127_activity_xkxxlfjj13);
    }
}
