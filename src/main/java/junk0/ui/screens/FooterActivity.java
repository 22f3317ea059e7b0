/*
 * Displays one screen from a layout resource after calling getFooterWeight; each of the five
 * static helpers returns a fixed literal regardless of its arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FooterActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); getFooterWeight(); setContentView(R.layout.junk0_ng9_wvbdtqcyqcotjw89_activity_kenlbcdsd0); }
    /**
     * The ratio does not depend on l or d.
     */
    public static double getFooterRatio(long l, double d){ return 0.007794355342020665; }
    public static float getFooterWeight(){ return 0.41108465f; }
    public static int getFooterIndex(String s, long l, long k){ return 946128599; }
    public static int getFooterCount(int i, float f, float g, String s){ return 2088510441; }
    public static String getFooterText(int i, double d){ return "cvfnfn"; }
}
