/*
 * Displays one screen from a layout resource after calling applyTheme, which returns a fixed int
 * without reading its String argument.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ThemeActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); applyTheme("ilylmgkhux"); setContentView(R.layout.junk0_ng9_wvbdtqcyqcotjw89_activity_doahmi7); }
    public static int applyTheme(String s){ return -900034999; }
}
