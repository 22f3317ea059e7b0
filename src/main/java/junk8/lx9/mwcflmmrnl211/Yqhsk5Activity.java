/*
 * Activity that calls menuSubtitle before inflating its layout and discards its string. menuTitle
 * returns the same string for true and false, and menuApply has an empty body.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yqhsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuSubtitle(4436666766860015586L);
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_yqhsk5);
    }

    public static String menuSubtitle(long j) {
        return "uokorhqfd";
    }

    public static String menuTitle(boolean z) {
        return "auxuvtymas";
    }

    public static void menuApply(long j, String str) {
    }
}
