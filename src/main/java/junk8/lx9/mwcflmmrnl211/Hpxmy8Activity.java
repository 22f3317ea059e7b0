/*
 * Activity that inflates its layout and then calls homeReset. Every other static helper here
 * ignores its arguments and returns a fixed value.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hpxmy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_hpxmy8);
        // homeReset has an empty body, so calling it after inflation leaves the layout exactly as
        // setContentView built it.
        homeReset();
    }

    public static float homeScale() {
        return 0.8083511f;
    }

    public static long homeOffset(long j, double d) {
        return -5643808891740349791L;
    }

    public static long homeStamp(String str) {
        return -4910653592373725700L;
    }

    public static double homeRatio(long j) {
        return 0.6357357869223237d;
    }

    public static void homeReset() {
    }
}
