/*
 * Displays one screen from a layout resource after calling isEnabled, which returns false for any
 * int; the other helpers return fixed literals.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PreferencesActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); isEnabled(99683107); setContentView(R.layout.junk0_ng9_wvbdtqcyqcotjw89_activity_gnkgu5); }
    public static boolean isEnabled(int i){ return false; }
    public static String getDisplayLabel(double d, long l, double e, double f){ return "xgiw"; }
    public static int getPreferenceValue(boolean b, long l, String s, int i){ return 983202983; }
}
