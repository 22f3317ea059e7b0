/*
 * Screen that calls durationFor(true), ignores the long it returns, then inflates its layout.
 * durationFor yields the same value for true and false.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class DurationActivity extends Activity {

    public static long durationFor(boolean labelString) {
        return 856803203488041751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(true);
        setContentView(R.layout.junk8_xrnji2_rpsunbvfinfg127_activity_gxqma14);
    }
}
