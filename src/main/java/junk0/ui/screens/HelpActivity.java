/*
 * Displays one screen from a layout resource after calling isHelpVisible, which always returns
 * true; the other getters return fixed literals and clearHelpCache is empty.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class HelpActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); isHelpVisible(); setContentView(R.layout.junk0_ng9_wvbdtqcyqcotjw89_activity_hhrdds3); }
    public static boolean isHelpVisible(){ return true; }
    public static double getVersionScore(float f, long l, int i, double d){ return 0.46131057311258983; }
    public static void clearHelpCache(){}
    /**
     * None of the four arguments affect the text.
     */
    public static String getHelpText(double d, float f, int i, double e){ return "oqdi"; }
    public static double getHelpRatio(long l){ return 0.2014824761450159; }
}
