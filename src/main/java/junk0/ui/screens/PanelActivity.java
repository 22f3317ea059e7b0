/*
 * Displays one screen, inflating its layout and then calling getPanelScale; each of the five
 * static helpers returns a fixed literal and ignores any arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PanelActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk0_ng9_wvbdtqcyqcotjw89_activity_jrdrqpwnw8); getPanelScale(0.2562688f, false); }
    /**
     * b and l are not read, so every call gives the same weight.
     */
    public static float getPanelWeight(boolean b, long l){ return 0.10163528f; }
    public static float getPanelScale(float f, boolean b){ return 0.68062246f; }
    public static int getPanelOffset(){ return -1761650982; }
    public static int getPanelCount(){ return 746103523; }
    public static double getPanelRatio(){ return 0.7009072969786946; }
}
